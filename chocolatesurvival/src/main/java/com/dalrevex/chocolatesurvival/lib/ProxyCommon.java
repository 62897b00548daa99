package com.dalrevex.chocolatesurvival.lib;

/**
 * Server-side proxy. ProxyClient extends it, and preInit calls whichever one FML injected.
 */
public class ProxyCommon
{
	public void registerRenderInformation()
	{
		// The server side has nothing to render.
	}
}

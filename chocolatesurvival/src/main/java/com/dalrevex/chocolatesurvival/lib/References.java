package com.dalrevex.chocolatesurvival.lib;

/**
 * Shared constants: the mod id, a version label, and the class names of two proxy classes.
 */
public class References {
	
	public static final String MODID = "chocolatesurvival";
	public static final String VERSION = "Alpha 1.3";
	/**
	 * These strings must match the proxy classes' package and class names exactly, character for
	 * character.
	 */
	public static final String Client = "com.dalrevex.chocolatesurvival.lib.ProxyClient";
	public static final String Common = "com.dalrevex.chocolatesurvival.lib.ProxyCommon";

}

package com.dalrevex.chocolatesurvival.lib;

// This mod has no entity and no custom renderer: the client side adds nothing.
public class ProxyClient extends ProxyCommon
{
}

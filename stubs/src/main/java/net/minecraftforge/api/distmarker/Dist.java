// Stand-in for Forge 1.14.4's Dist: a plain replacement, not the host's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

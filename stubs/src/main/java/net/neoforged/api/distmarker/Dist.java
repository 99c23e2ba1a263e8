// Stand-in for FML's Dist: both sides run in the stand-in game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for Minecraft 1.16.5's UseAction, not the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks BLOCK and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW, SPEAR
}

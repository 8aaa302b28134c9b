// Stand-in for Minecraft 1.16.5's EquipmentSlotType, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No armor slots here.
	 */
	MAINHAND, OFFHAND
}

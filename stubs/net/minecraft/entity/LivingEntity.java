// Stand-in for Minecraft 1.16.5's LivingEntity, not the game: it keeps the break animations it is asked to show.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity {
	/** The slots whose break animation this entity has shown, in order (the game sends each to the players around). */
	public final List<EquipmentSlotType> shownBreakAnimations = new ArrayList<>();

	// shows the break animation of the item in that slot
	public void func_213361_c(EquipmentSlotType slot) {
		shownBreakAnimations.add(slot);
	}
}

// Stand-in for Minecraft 1.16.5's SoundEvent, not the game: a registry entry that stands for a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, unlike the game.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}

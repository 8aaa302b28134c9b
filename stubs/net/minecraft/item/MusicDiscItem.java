// Stand-in for Minecraft 1.16.5's MusicDiscItem, not the game: a record that keeps the sound a jukebox plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is dropped here.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	// the sound the jukebox plays
	public SoundEvent func_185075_h() {
		return sound;
	}
}

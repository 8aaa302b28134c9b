// Stand-in for Minecraft 1.16.5's SoundEvents, not the game: the vanilla sounds that the mod and Item use.
package net.minecraft.util;

public class SoundEvents {
	// entity.generic.eat
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	// entity.generic.drink
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}

// Stand-in for Minecraft 1.16.5's BlockState, not the game: the stand-in has no blocks; the mod only passes it on.
package net.minecraft.block;

public class BlockState {
}

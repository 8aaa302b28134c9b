// Stand-in for Forge's OnlyIn, not Forge: the stand-in runs client and server parts alike.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

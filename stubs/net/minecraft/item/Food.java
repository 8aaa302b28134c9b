// Stand-in for Minecraft 1.16.5's Food, not the game: it keeps the values it is built with.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	// hunger restored
	public int func_221466_a() {
		return hunger;
	}

	// saturation modifier
	public float func_221469_b() {
		return saturation;
	}

	/**
	 * No effects or meat flag, unlike the game.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;

		// hunger restored
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation modifier
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}

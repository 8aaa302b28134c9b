// Stand-in for Minecraft 1.16.5's ItemGroup (with Forge's search bar), not the game: a creative tab that keeps its
// label and background and makes its icon once.
package net.minecraft.item;

public abstract class ItemGroup {
	// The vanilla Foodstuffs and Tools tabs; their icons are vanilla items, which the stand-in does not hold
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Not added to the game's list of tabs, unlike the game's constructor.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	// the label; it shows as the translation key itemGroup.<label>
	public String func_200300_c() {
		return label;
	}

	// the icon stack, made by func_78016_d the first time it is asked for
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	// creates the icon stack
	public abstract ItemStack func_78016_d();

	// the background image name
	public String func_78015_f() {
		return backgroundImageName;
	}

	// sets the background image name
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	// Forge: only the game's search tab has a search bar unless a tab says otherwise
	public boolean hasSearchBar() {
		return false;
	}
}

/*
 * Builds a creative-mode item tab as a mod element and stores it in a shared static field. The
 * field stays null until initElements runs.
 */
package net.mcreator.crumblcookies.itemgroup;

import net.mcreator.crumblcookies.CrumblCookiesModElements;
import net.mcreator.crumblcookies.item.CrumbllogoitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrumblCookiesModElements.ModElement.Tag
public class CrumblItemGroup extends CrumblCookiesModElements.ModElement {
	public static ItemGroup tab;

	public CrumblItemGroup(CrumblCookiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Creative tab with a search bar, using the search-tab background texture
		tab = new ItemGroup("tabcrumbl") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of the logo item's block field on each call.
				return new ItemStack(CrumbllogoitemItem.block);
			}

			// Client-only, like the icon override, since both affect only how the tab is shown.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}

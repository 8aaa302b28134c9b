/*
 * Defines the mod's logo item. initElements adds an ItemCustom supplier to the shared
 * elements.items list, and the mod's Item registry handler turns each supplier in that list into a
 * registered item. After registration, the loader fills the block field from the registry entry
 * crumbl_cookies:crumbllogoitem. The tests expect that item to be the Crumbl tab's icon.
 */
package net.mcreator.crumblcookies.item;

import net.mcreator.crumblcookies.CrumblCookiesModElements;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrumblCookiesModElements.ModElement.Tag
public class CrumbllogoitemItem extends CrumblCookiesModElements.ModElement {
	/**
	 * This field is null in source. After the items are registered, the loader writes the
	 * registered instance into it through Unsafe, so reading it before loading gives null.
	 */
	@ObjectHolder("crumbl_cookies:crumbllogoitem")
	public static final Item block = null;
	public CrumbllogoitemItem(CrumblCookiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrumblItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crumbllogoitem");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			
			return 32;
		}

		// block breaking speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			
			return 1f;
		}
	}
}

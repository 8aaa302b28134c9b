/*
 * Registers an EPIC-rarity food item through the shared element list, with the same count 1 and
 * food values 6 and 0.3f as the other cupcake and donut items.
 */
package net.mcreator.crumblcookies.item;

import net.mcreator.crumblcookies.CrumblCookiesModElements;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrumblCookiesModElements.ModElement.Tag
public class OreocupcakeItem extends CrumblCookiesModElements.ModElement {
	/**
	 * Forge sets this to the registered crumbl_cookies:oreocupcake item; it is null before
	 * registration.
	 */
	@ObjectHolder("crumbl_cookies:oreocupcake")
	public static final Item block = null;

	public OreocupcakeItem(CrumblCookiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the ItemCustom instance is built when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrumblItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oreocupcake");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}

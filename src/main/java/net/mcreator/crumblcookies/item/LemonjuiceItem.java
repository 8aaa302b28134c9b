/*
 * Registers a drinkable food item: ItemCustom combines the properties chain with overrides that
 * report UseAction.DRINK and a fixed sound event, while the surrounding element queues a supplier
 * for it and receives the registered instance through the holder field.
 */
package net.mcreator.crumblcookies.item;

import net.mcreator.crumblcookies.CrumblCookiesModElements;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@CrumblCookiesModElements.ModElement.Tag
public class LemonjuiceItem extends CrumblCookiesModElements.ModElement {
	@ObjectHolder("crumbl_cookies:lemonjuice")
	public static final Item block = null;

	public LemonjuiceItem(CrumblCookiesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrumblItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(2f).func_221453_d()));
			setRegistryName("lemonjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK for every stack makes the item use the drinking animation instead of
			// the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same sound event is returned on every call; it pairs with the DRINK action
			// above.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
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

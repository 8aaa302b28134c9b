/*
 * Adds a music disc item named zaharphonk in the CrumblItemGroup tab with Rarity.RARE. Its
 * constructor looks up the zaharphonk entry in CrumblCookiesModElements.sounds and passes it, with
 * 0, to MusicDiscItem, and func_77636_d returns true on the client.
 */
package net.mcreator.crumblcookies.item;

import net.mcreator.crumblcookies.CrumblCookiesModElements;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrumblCookiesModElements.ModElement.Tag
public class ZaharphonkItem extends CrumblCookiesModElements.ModElement {
	@ObjectHolder("crumbl_cookies:zaharphonk")
	public static final Item block = null;
	public ZaharphonkItem(CrumblCookiesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs, so sounds must already hold
			// crumbl_cookies:zaharphonk by then.
			super(0, CrumblCookiesModElements.sounds.get(new ResourceLocation("crumbl_cookies:zaharphonk")),
					new Item.Properties().func_200916_a(CrumblItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zaharphonk");
		}

		/**
		 * OnlyIn keeps this method in the client build only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Loads the mod inside the test, then checks the Zaharphonk record. The jukebox sound must be the
 * registered crumbl_cookies:zaharphonk entry, and the record must glint, be rare, stack to one and
 * sit in the Crumbl tab.
 */
package net.mcreator.crumblcookies;

import net.mcreator.crumblcookies.item.ZaharphonkItem;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ZaharphonkItemTest {
	@Test
	void recordPlaysTheModsOwnRegisteredSound() throws Exception {
		// If another test class has already loaded the mod, this call returns at once.
		ModLoader.load();
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crumbl_cookies:zaharphonk"));
		assertNotNull(registered);
		Item record = ZaharphonkItem.block;
		// assertSame requires the disc to hold the very SoundEvent that the mod's sound handler
		// registered.
		assertSame(registered, ((MusicDiscItem) record).func_185075_h());
		ItemStack stack = new ItemStack(record);
		assertTrue(record.func_77636_d(stack));
		assertEquals(Rarity.RARE, record.func_77613_e(stack));
		assertEquals(1, record.func_77639_j());
		assertSame(CrumblItemGroup.tab, record.func_77640_w());
	}
}

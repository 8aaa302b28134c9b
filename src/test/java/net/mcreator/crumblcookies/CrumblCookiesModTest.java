/*
 * Checks the results of loading the mod through ModLoader. Every item must be registered, and each
 * item element's block holder must point at its registered item. It also checks the Crumbl tab and
 * the values of several items. The registries are static, and ModLoader.load returns early once
 * the mod is loaded, so every test class here reads the same registered objects.
 */
package net.mcreator.crumblcookies;

import net.mcreator.crumblcookies.item.CbcookieItem;
import net.mcreator.crumblcookies.item.CellofanebagItem;
import net.mcreator.crumblcookies.item.CherryjamItem;
import net.mcreator.crumblcookies.item.CrumbllogoitemItem;
import net.mcreator.crumblcookies.item.OreoItem;
import net.mcreator.crumblcookies.item.SemisweetchocolatechunkcookieItem;
import net.mcreator.crumblcookies.item.ZaharphonkItem;
import net.mcreator.crumblcookies.itemgroup.CrumblItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrumblCookiesModTest {
	@BeforeAll
	static void load() throws Exception {
		// The first test class to run does the loading; later calls find the mod in ModList and do
		// nothing.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemAndFillsEachElementsHolder() throws Exception {
		// Keeps only entries in the crumbl_cookies namespace, in the registry's value order, which
		// the index checks below rely on.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("crumbl_cookies")).collect(Collectors.toList());
		assertEquals(39, items.size());
		// registered in the elements' sortid order
		assertSame(SemisweetchocolatechunkcookieItem.block, items.get(0));
		// With 39 items, index 38 is the last one registered.
		assertSame(ZaharphonkItem.block, items.get(38));
		int holders = 0;
		// The scan data holds one record for each class annotation and one for each field
		// annotation. Matching the Tag annotation and the item package picks out the item element
		// classes.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crumbl_cookies").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(CrumblCookiesModElements.ModElement.Tag.class.getName()) && data.getClassType().getClassName().startsWith("net.mcreator.crumblcookies.item.")) {
				// getField needs a public field named block; a tagged item class without one
				// throws NoSuchFieldException and fails the test.
				Field block = Class.forName(data.getClassType().getClassName()).getField("block");
				// Builds the lookup key from the field's ObjectHolder value, the same key the
				// loader uses when it fills the field.
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(block.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, block.getDeclaringClass().getName());
				// get(null) reads the static field. assertSame requires the holder to be the
				// registered instance itself, not merely an equal item.
				assertSame(registered, block.get(null));
				holders++;
			}
		// Each matched class adds one, so a tagged class with no registered item, or an extra
		// tagged class, changes this count from 39.
		assertEquals(39, holders);
	}

	@Test
	void crumblTabShowsTheLogoWithASearchBarAndTheOreoSitsInFoodstuffs() {
		ItemGroup tab = CrumblItemGroup.tab;
		assertEquals("tabcrumbl", tab.func_200300_c());
		// The icon stack is built by the tab's func_78016_d the first time it is asked for, so
		// this also exercises that lazy path.
		assertSame(CrumbllogoitemItem.block, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, CbcookieItem.block.func_77640_w());
		// The Oreo sits in the vanilla Foodstuffs tab, not the Crumbl tab.
		assertSame(ItemGroup.field_78039_h, OreoItem.block.func_77640_w());
	}

	@Test
	void cookieIsAnEpicSingleStackMeal() {
		Item cookie = CbcookieItem.block;
		ItemStack stack = new ItemStack(cookie);
		// The cookie restores 6 hunger. Its saturation is compared exactly as the float 0.3f.
		assertEquals(6, cookie.func_219967_s().func_221466_a());
		assertEquals(0.3f, cookie.func_219967_s().func_221469_b());
		assertEquals(1, cookie.func_77639_j());
		assertEquals(Rarity.EPIC, cookie.func_77613_e(stack));
		assertEquals(UseAction.EAT, cookie.func_77661_b(stack));
		// The cookie takes 32 ticks to eat.
		assertEquals(32, cookie.func_77626_a(stack));
	}

	@Test
	void jamIsDrunkWithTheDrinkSound() {
		Item jam = CherryjamItem.block;
		assertEquals(UseAction.DRINK, jam.func_77661_b(new ItemStack(jam)));
		// The jam must use the drink sound, entity.generic.drink, instead of the default eat
		// sound.
		assertSame(SoundEvents.field_187664_bz, jam.func_225519_S__());
		assertEquals(4, jam.func_219967_s().func_221466_a());
	}

	@Test
	void cellofaneBagIsNotEdible() {
		Item bag = CellofanebagItem.block;
		assertFalse(bag.func_219971_r());
		// An item with no Food gets null here and the NONE use action.
		assertNull(bag.func_219967_s());
		assertEquals(UseAction.NONE, bag.func_77661_b(new ItemStack(bag)));
		assertEquals(2, bag.func_77639_j());
	}
}

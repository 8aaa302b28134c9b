// Stand-in for Minecraft's start, not the game: it loads the mod through the stand-in Forge loader and prints each
// creative tab that holds registered items, with the items as the creative inventory would list them.
package net.minecraft.client.main;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			// Vanilla tabs here give an empty icon stack, whose item is null.
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("Tab " + tab.func_200300_c() + ": icon " + (icon == null ? "none" : icon.getRegistryName())
					+ (tab.hasSearchBar() ? ", search bar" : "") + ", background " + tab.func_78015_f());
			for (Item item : items) {
				ItemStack stack = new ItemStack(item);
				Food food = item.func_219967_s();
				System.out.println("  " + item.getRegistryName() + ": stack " + item.func_77639_j() + ", " + item.func_77613_e(stack)
						+ (food == null ? ", not food" : ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b())
						+ ", " + item.func_77661_b(stack));
			}
		});
	}
}

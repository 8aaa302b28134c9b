/*
 * Checks the smasher tool. Using it in crafting gives it back with one more damage until its last
 * point. Breaking a block and hitting a mob wear it down, and the final point breaks it. In the
 * main hand it lowers attack damage and speed, and it cannot be repaired. The LivingEntity here
 * records each break animation it is asked to show.
 */
package net.mcreator.crumblcookies;

import com.google.common.collect.Multimap;

import net.mcreator.crumblcookies.item.SmasherItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SmasherItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void craftingGivesTheToolBackOneDamageHigherUntilItsLastPoint() {
		Item smasher = SmasherItem.block;
		assertSame(ItemGroup.field_78040_i, smasher.func_77640_w());
		assertTrue(smasher.func_77634_r());
		ItemStack used = new ItemStack(smasher);
		// Starting at damage 41, the crafting remainder should come back at 42, with max damage
		// 100.
		used.func_196085_b(41);
		ItemStack back = smasher.getContainerItem(used);
		assertSame(smasher, back.func_77973_b());
		assertEquals(42, back.func_77952_i());
		assertEquals(100, back.func_77958_k());
		// At 99, one more point reaches the maximum of 100, so crafting leaves an empty stack
		// instead of a tool.
		used.func_196085_b(99);
		assertTrue(smasher.getContainerItem(used).func_190926_b());
	}

	@Test
	void blocksAndHitsWearItOutAndTheLastOneBreaksIt() {
		Item smasher = SmasherItem.block;
		LivingEntity holder = new LivingEntity();
		ItemStack stack = new ItemStack(smasher);
		// Breaking a block costs 1 damage (0 to 1), and a hit costs 2 (1 to 3).
		assertTrue(smasher.func_179218_a(stack, null, null, null, holder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(smasher.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(3, stack.func_77952_i());
		assertTrue(holder.shownBreakAnimations.isEmpty());
		// At 98, a hit costing 2 reaches 100, the maximum. The stack runs its break callback for
		// MAINHAND, shrinks from 1 to 0 and so becomes empty.
		stack.func_196085_b(98);
		smasher.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.shownBreakAnimations);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void mainHandLowersAttackDamageAndSpeedAndItCannotBeRepaired() {
		Item smasher = SmasherItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = smasher.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers are expected in the main hand. Their UUIDs are Item's shared
		// attack damage and attack speed ids.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.func_111167_a());
		// Both modifiers use ADDITION: -2 to attack damage and -4 to attack speed.
		assertEquals(-2, damage.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.func_111167_a());
		assertEquals(-4, speed.func_111164_d());
		assertTrue(smasher.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The base Item reports any item with max damage above 0 as repairable, so this test
		// expects SmasherItem to refuse repair.
		assertFalse(smasher.isRepairable(new ItemStack(smasher)));
	}
}

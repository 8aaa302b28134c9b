// Stand-in for Minecraft 1.16.5's Item (with Forge's additions), not the game: it keeps the properties it is made
// with, and its defaults answer as the game's do for an item made from them.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.UUID;

public class Item extends ForgeRegistryEntry<Item> {
	// the UUIDs of the attack damage and attack speed modifiers
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	// creative tab
	public ItemGroup func_77640_w() {
		return group;
	}

	// max stack size
	public int func_77639_j() {
		return maxStackSize;
	}

	// max damage
	public int func_77612_l() {
		return maxDamage;
	}

	// rarity
	public Rarity func_77613_e(ItemStack itemstack) {
		return rarity;
	}

	// is food
	public boolean func_219971_r() {
		return food != null;
	}

	// food
	public Food func_219967_s() {
		return food;
	}

	// enchantability
	public int func_77619_b() {
		return 0;
	}

	// use duration in ticks
	public int func_77626_a(ItemStack itemstack) {
		// The game gives 16 for fast-eating food; there is no such flag here.
		return func_219971_r() ? 32 : 0;
	}

	// block breaking speed
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	// use action
	public UseAction func_77661_b(ItemStack itemstack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// sound played when eaten
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	// has a container item: none of the stand-in's Item.Properties sets one
	public boolean func_77634_r() {
		return false;
	}

	// Forge: what stays in the crafting grid after the item is used there
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always empty here; Forge returns a stack of the container item when one is set.
		return ItemStack.field_190927_a;
	}

	// Forge: an item can be repaired when it can be damaged
	public boolean isRepairable(ItemStack itemstack) {
		// Forge also needs canRepair, which Properties.setNoRepair clears; there is no such
		// setting here.
		return maxDamage > 0;
	}

	// enchantment glint: the stand-in has no enchantments
	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	// called when a block is broken with the item
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	// called when an entity is hit with the item
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// attribute modifiers for a slot
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		// creative tab
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// max stack size
		public Item.Properties func_200917_a(int maxStackSize) {
			// The game throws when a max damage is already set; this stub does not check.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// max damage, which makes the stack size 1
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		// rarity
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// makes the item edible
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

// Stand-in for Minecraft 1.16.5's ItemStack, not the game: an item, a count and a damage, with the game's damage rules.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

import java.util.function.Consumer;

public class ItemStack {
	// the empty stack
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	// the item
	public Item func_77973_b() {
		return item;
	}

	// is empty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// shrink by an amount
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// set damage
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// damage
	public int func_77952_i() {
		return damage;
	}

	// max damage
	public int func_77958_k() {
		return item.func_77612_l();
	}

	// damages a damageable stack; when that uses it up, onBroken runs, the stack shrinks by one and its damage goes back to 0
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || func_77958_k() <= 0)
			return;
		// No Unbreaking or creative-mode check here, unlike the game.
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}

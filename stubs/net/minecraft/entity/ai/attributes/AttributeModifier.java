// Stand-in for Minecraft 1.16.5's AttributeModifier, not the game: it keeps what it is made with.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// Drops the name; the game keeps it.
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	// the modifier's UUID
	public UUID func_111167_a() {
		return id;
	}

	// the amount
	public double func_111164_d() {
		return amount;
	}

	// the operation
	public Operation func_220375_c() {
		return operation;
	}

	public enum Operation {
		ADDITION
	}
}

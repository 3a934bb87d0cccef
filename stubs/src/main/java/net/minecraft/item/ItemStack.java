// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item, with the wear it has taken. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int decrement) {
		this.count -= decrement;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damageIn) {
		this.damage = Math.max(0, damageIn);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** Wears the stack; when the wear reaches its maximum the stack breaks: one item is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Wear applies on both sides and in creative mode here, with no Unbreaking roll. Minecraft
		// wears stacks only on the server, never for creative players, and lets Unbreaking skip
		// points.
		if (!func_77984_f())
			return;
		func_196085_b(func_77952_i() + amount);
		if (func_77952_i() >= func_77958_k()) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}

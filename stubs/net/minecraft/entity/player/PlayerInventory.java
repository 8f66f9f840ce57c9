/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory: 36 slots. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** addItemStackToInventory: into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, never merges stacks.
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}

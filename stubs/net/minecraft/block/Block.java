/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the item registered for this block, none when there is none. */
	@Override
	public Item func_199767_j() {
		// Unmapped gives null; the game, air.
		return Item.field_179220_a.get(this);
	}
}

package net.mcreator.chilecraftreworked.block;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fired clay bowl that the bowl meals hand back, a block with its item in the tab.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class PlatoHondoDeGredaCocidaBlock extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this once the block event ends; it is null before then.
	 */
	@ObjectHolder("chilecraft_reworked:plato_hondo_de_greda_cocida")
	public static final Block block = null;

	public PlatoHondoDeGredaCocidaBlock(ChilecraftReworkedModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The path must equal the holder's path above, and the item reuses it so block and item
		// share one name.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("plato_hondo_de_greda_cocida"));
		// The block is registered first, so its holder is filled when this item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab))
				.setRegistryName("plato_hondo_de_greda_cocida"));
	}
}

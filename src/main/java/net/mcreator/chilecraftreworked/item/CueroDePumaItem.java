/*
 * Adds one plain item, cuero_de_puma, to the shared item list and gets it back through a holder
 * field after registration.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The puma hide, which repairs the puma armour.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class CueroDePumaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name; the test checks
	 * that the two match.
	 */
	@ObjectHolder("chilecraft_reworked:cuero_de_puma")
	public static final Item block = null;

	public CueroDePumaItem(ChilecraftReworkedModElements instance) {
		// Sort id 136 puts this item before lingote_de_cobre, whose sort id is 138, in registry
		// order.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64)).setRegistryName("cuero_de_puma"));
	}
}

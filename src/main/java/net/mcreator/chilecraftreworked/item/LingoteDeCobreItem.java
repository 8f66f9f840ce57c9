/*
 * Adds one plain item, lingote_de_cobre, to the shared item list; the item is built in the mod's
 * tab when its supplier runs at item registration.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The copper ingot, which repairs the copper tools.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class LingoteDeCobreItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:lingote_de_cobre")
	public static final Item block = null;

	public LingoteDeCobreItem(ChilecraftReworkedModElements instance) {
		// Sort id 138 comes after cuero_de_puma's 136, and the test's list has the copper tools
		// after this ingot.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64)).setRegistryName("lingote_de_cobre"));
	}
}

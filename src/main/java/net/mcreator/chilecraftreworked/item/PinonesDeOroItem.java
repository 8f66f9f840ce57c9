/*
 * Registers a food item named pinones_de_oro by adding a supplier to elements.items. The supplier
 * constructs FoodItemCustom, which fixes the properties, a Food built with one extra builder flag,
 * the registry name and two constant per-stack answers. The block field is filled by ObjectHolder
 * injection.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class PinonesDeOroItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pinones_de_oro")
	public static final Item block = null;
	public PinonesDeOroItem(ChilecraftReworkedModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with pinones_cocidos, the builder gets 6 and 0.5f instead of 3 and 0.3f,
			// and it also calls func_221455_b before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pinones_de_oro");
		}

		/**
		 * Returns 21 for every stack, compared with 12 for the cooked pine nuts.
		 */
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item named pino. initElements adds a supplier to elements.items that builds
 * FoodItemCustom, whose constructor sets up the properties, attaches a Food from Food.Builder and
 * sets the registry name. The block field is filled by ObjectHolder injection under
 * chilecraft_reworked:pino.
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
public class PinoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pino")
	public static final Item block = null;
	public PinoItem(ChilecraftReworkedModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain has no func_221455_b step, unlike the golden pine nuts and the
			// drinks.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pino");
		}

		/**
		 * Returns EAT for any stack. Unlike the other foods here, there is no func_77626_a
		 * override, so that value comes from Item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

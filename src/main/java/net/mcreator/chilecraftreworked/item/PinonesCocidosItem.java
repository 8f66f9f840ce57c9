/*
 * Registers a food item named pinones_cocidos through a supplier added to elements.items. The
 * nested FoodItemCustom sets its properties, Food values and registry name in its constructor and
 * overrides two per-stack queries with constants. The block field is filled by ObjectHolder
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
public class PinonesCocidosItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pinones_cocidos")
	public static final Item block = null;
	public PinonesCocidosItem(ChilecraftReworkedModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance in the constructor, and every stack of it
			// shares that Food.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinones_cocidos");
		}

		/**
		 * Returns 12 whatever the stack; the other foods use 21, 30, 73 or 83 here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		/**
		 * EAT applies to every stack, matching pino and the cheeses.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

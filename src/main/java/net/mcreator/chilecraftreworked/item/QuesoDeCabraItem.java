/*
 * Registers a food item named queso_de_cabra through a supplier in elements.items. FoodItemCustom
 * sets a stack limit of 1, a Food built from Food.Builder and the registry name, and answers two
 * per-stack queries with constants. The block field is filled by ObjectHolder injection.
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
public class QuesoDeCabraItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:queso_de_cabra")
	public static final Item block = null;
	public QuesoDeCabraItem(ChilecraftReworkedModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 24 and 0.6f, the largest values among the foods here, and has no
			// func_221455_b call.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(24).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("queso_de_cabra");
		}

		/**
		 * Returns 73 for every stack, against 83 for queso.
		 */
		public int func_77626_a(ItemStack stack) {
			return 73;
		}

		/**
		 * EAT holds for every stack, as for the other solid foods.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

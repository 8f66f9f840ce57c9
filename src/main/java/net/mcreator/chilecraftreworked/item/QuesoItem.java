/*
 * Registers a food item named queso by adding a supplier to elements.items that constructs
 * FoodItemCustom. Its constructor fixes the stack limit at 1, builds the Food and sets the
 * registry name. Two overrides return constants for every stack, and the block field is filled by
 * ObjectHolder injection.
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
public class QuesoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:queso")
	public static final Item block = null;
	public QuesoItem(ChilecraftReworkedModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 22 and 0.5f, slightly below queso_de_cabra's 24 and 0.6f.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("queso");
		}

		/**
		 * Returns 83 for every stack, the longest value among these foods.
		 */
		public int func_77626_a(ItemStack stack) {
			return 83;
		}

		/**
		 * EAT for any stack, the same as queso_de_cabra.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

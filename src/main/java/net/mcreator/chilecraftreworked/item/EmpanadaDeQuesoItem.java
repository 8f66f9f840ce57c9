/*
 * Registers a food item as a plain Item subclass named empanada_de_queso, added to elements.items
 * through a supplier so it is built on demand. Its Food uses 9 and 0.4f against the raw version's
 * 4 and 0.2f, and it leaves func_77626_a to the Item default, unlike the empadana items.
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
public class EmpanadaDeQuesoItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this after registration, leaving it null before; the path has to match the name
	 * given in the constructor.
	 */
	@ObjectHolder("chilecraft_reworked:empanada_de_queso")
	public static final Item block = null;

	public EmpanadaDeQuesoItem(ChilecraftReworkedModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("empanada_de_queso");
		}

		/**
		 * EAT gives the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

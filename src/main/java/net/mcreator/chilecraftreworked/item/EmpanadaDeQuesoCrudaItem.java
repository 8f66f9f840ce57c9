/*
 * Registers a food item as a plain Item subclass named empanada_de_queso_cruda, added to
 * elements.items through a supplier so it is built on demand. Its Food uses 4 and 0.2f against 9
 * and 0.4f in EmpanadaDeQuesoItem, and with no func_77626_a override its use length is whatever
 * Item returns.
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
public class EmpanadaDeQuesoCrudaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration; it is null until then and the path
	 * must match the constructor's registry name.
	 */
	@ObjectHolder("chilecraft_reworked:empanada_de_queso_cruda")
	public static final Item block = null;

	public EmpanadaDeQuesoCrudaItem(ChilecraftReworkedModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("empanada_de_queso_cruda");
		}

		/**
		 * EAT gives the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item as a plain Item subclass named empadana_de_pino, added to elements.items
 * through a supplier so construction waits until the supplier is called. Its Food is built from 10
 * and 0.4f, twice the 5 and 0.2f of EmpadanaDePinoCrudaItem, and func_77626_a fixes its use
 * length.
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
public class EmpadanaDePinoItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Filled by Forge from the registry once registration runs; null before that, and only
	 * resolved while this path matches the constructor's registry name.
	 */
	@ObjectHolder("chilecraft_reworked:empadana_de_pino")
	public static final Item block = null;

	public EmpadanaDePinoItem(ChilecraftReworkedModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("empadana_de_pino");
		}

		/**
		 * Returns 30 for any stack, ignoring its contents; the raw version returns 33.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * EAT selects the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

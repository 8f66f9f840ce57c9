/*
 * Registers a food item as a plain Item subclass named empadana_de_pino_cruda, added to
 * elements.items through a supplier so it is constructed only when that supplier is called. Its
 * Food is built from 5 and 0.2f, half of the 10 and 0.4f in EmpadanaDePinoItem, and its use length
 * is fixed by func_77626_a.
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
public class EmpadanaDePinoCrudaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it stays null before that and only
	 * resolves while the path matches the name set in the constructor.
	 */
	@ObjectHolder("chilecraft_reworked:empadana_de_pino_cruda")
	public static final Item block = null;

	public EmpadanaDePinoCrudaItem(ChilecraftReworkedModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("empadana_de_pino_cruda");
		}

		/**
		 * Returns 33 for every stack, three more than EmpadanaDePinoItem's 30.
		 */
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		/**
		 * EAT makes the item use the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

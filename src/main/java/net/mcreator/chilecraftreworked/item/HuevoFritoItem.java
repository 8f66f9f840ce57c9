/*
 * Registers a food item as a plain Item subclass named huevo_frito, added to elements.items
 * through a supplier so it is constructed on demand. Its Food is built from 6 and 0.4f, and
 * func_77626_a gives it a fixed use length of 26, shorter than the empadanas' 30 and 33.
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
public class HuevoFritoItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration, leaving it null before; the path must
	 * match the constructor's registry name.
	 */
	@ObjectHolder("chilecraft_reworked:huevo_frito")
	public static final Item block = null;

	public HuevoFritoItem(ChilecraftReworkedModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("huevo_frito");
		}

		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		/**
		 * EAT selects the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one food item that stacks to 64, restores 8 hunger with a 0.5 saturation modifier and
 * takes 36 ticks to eat; initElements adds a supplier, so the item is constructed only when the
 * element list is processed.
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
public class CarneDeCaballoCocidaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:carne_de_caballo_cocida")
	public static final Item block = null;

	public CarneDeCaballoCocidaItem(ChilecraftReworkedModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets creative tab, stack size, rarity and food values; by the
			// game's rule saturation gained is hunger × modifier × 2, here 8 × 0.5 × 2 = 8.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("carne_de_caballo_cocida");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks; at 20 ticks per second, 36 is 1.8 seconds.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one stackable food item restoring 5 hunger with a 0.3 saturation modifier, built
 * lazily through the supplier that initElements adds.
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
public class CarneDeCaballoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:carne_de_caballo")
	public static final Item block = null;

	public CarneDeCaballoItem(ChilecraftReworkedModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is 5 × 0.3 × 2 = 3 by the game's hunger × modifier × 2 rule.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carne_de_caballo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 41 ticks is just over 2 seconds at 20 ticks per second, slower to eat than the
			// 36-tick item built the same way.
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

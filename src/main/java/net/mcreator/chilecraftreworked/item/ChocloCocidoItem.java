/*
 * Registers one stackable food item restoring 7 hunger with a 0.3 saturation modifier and a
 * 22-tick use time, built lazily through the supplier added in initElements.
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
public class ChocloCocidoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:choclo_cocido")
	public static final Item block = null;

	public ChocloCocidoItem(ChilecraftReworkedModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is 7 × 0.3 × 2 = 4.2 by the game's hunger × modifier × 2 rule.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("choclo_cocido");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 22 ticks is 1.1 seconds, longer than the 13 ticks of the item with lower food values
			// built the same way.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

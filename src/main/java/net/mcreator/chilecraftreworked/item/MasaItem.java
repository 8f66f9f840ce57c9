/*
 * Registers a 64-stack food: initElements queues a supplier on elements.items, and the supplier
 * builds FoodItemCustom with its tab, rarity and food values. Only use time and action are
 * overridden, so eating leaves nothing behind.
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
public class MasaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:masa")
	public static final Item block = null;

	public MasaItem(ChilecraftReworkedModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 hunger at 0.2 gives 3 × 0.2 × 2 = 1.2 saturation; with no always-edible flag it
			// needs a bar that is not full.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(0.2f).func_221453_d()));
			setRegistryName("masa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 28 ticks, about 1.4 seconds, a little under the 32-tick food default.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation for the use time.
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food that stacks to 64: initElements queues a supplier on elements.items, and the
 * supplier builds FoodItemCustom with its tab, rarity and food values. No finish override exists,
 * so eating gives no leftover item.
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
public class MantequillaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge injects the registered item here by registry name; it reads null before registration.
	 */
	@ObjectHolder("chilecraft_reworked:mantequilla")
	public static final Item block = null;

	public MantequillaItem(ChilecraftReworkedModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Saturation gained is 6 × 0.1 × 2 = 1.2, capped at the resulting food level.
		 */
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger at 0.1 saturation. Unlike the juices, it cannot be
			// eaten when full.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6)
					.func_221454_a(0.1f).func_221453_d()));
			setRegistryName("mantequilla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 22 ticks, about 1.1 seconds, shorter than the 32-tick default for food.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation for the use time above.
			return UseAction.EAT;
		}
	}
}

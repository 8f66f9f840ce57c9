/*
 * Registers a food that stacks to 64: initElements adds a supplier to elements.items, and the
 * supplier constructs FoodItemCustom with its tab, rarity and food values. Only use time and
 * action are overridden, so nothing is left over after eating.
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
public class PanAmasadoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pan_amasado")
	public static final Item block = null;

	public PanAmasadoItem(ChilecraftReworkedModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 hunger at 0.4 gives 7 × 0.4 × 2 = 5.6 saturation; without the always-edible flag
			// it needs a bar that is not full.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7)
					.func_221454_a(0.4f).func_221453_d()));
			// The path matches the @ObjectHolder value, so Forge can fill the static field.
			setRegistryName("pan_amasado");
		}

		/**
		 * 30 ticks is 1.5 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// The 30-tick eat time replaces the default.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation for the use time.
			return UseAction.EAT;
		}
	}
}

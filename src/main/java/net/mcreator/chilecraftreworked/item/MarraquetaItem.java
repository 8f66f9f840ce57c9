/*
 * Registers a food that stacks to 64: initElements queues a supplier on elements.items, and that
 * supplier builds FoodItemCustom with the tab, rarity and food values. Eating it leaves no item,
 * since only use time and action are overridden.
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
public class MarraquetaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:marraqueta")
	public static final Item block = null;

	public MarraquetaItem(ChilecraftReworkedModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 8 hunger at 0.3 gives 8 × 0.3 × 2 = 4.8 saturation, capped at the resulting food
			// level; it cannot be eaten on a full bar.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("marraqueta");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 41 ticks is about 2.05 seconds at 20 ticks per second.
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation for the use time.
			return UseAction.EAT;
		}
	}
}

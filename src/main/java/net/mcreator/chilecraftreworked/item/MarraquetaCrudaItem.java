/*
 * Registers a food that stacks to 64 and has a long eating time. initElements adds a supplier to
 * elements.items, and that supplier builds FoodItemCustom with its tab, rarity and food values.
 * Finishing it leaves no item behind, as no finish override exists.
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
public class MarraquetaCrudaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:marraqueta_cruda")
	public static final Item block = null;

	public MarraquetaCrudaItem(ChilecraftReworkedModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements.items holder calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 hunger at 0.2 gives 3 × 0.2 × 2 = 1.2 saturation; without the always-edible flag
			// it cannot be started on a full bar.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(0.2f).func_221453_d()));
			// The path matches the @ObjectHolder value, which is what lets Forge fill the static
			// field.
			setRegistryName("marraqueta_cruda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The 44-tick eat time overrides the default, so this raw version takes about 2.2
			// seconds.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation for the use time.
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one edible item, sopaipilla_cruda, in the mod's item tab by adding a FoodItemCustom
 * supplier to elements.items. The static block field receives the registered instance through
 * Forge's object-holder injection and is null before registration.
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
public class SopaipillaCrudaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:sopaipilla_cruda")
	public static final Item block = null;

	public SopaipillaCrudaItem(ChilecraftReworkedModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain passes 64 and Rarity.COMMON, then a Food built from 3 and 0.1f;
			// setRegistryName has to come after super because Java runs the superclass constructor
			// first.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sopaipilla_cruda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}

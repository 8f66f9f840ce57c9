/*
 * Registers one edible item, uva_red_globe, in the mod's item tab through a FoodItemCustom
 * supplier added to elements.items. The static block field is null until Forge's object-holder
 * injection sets it to the registered instance.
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
public class UvaRedGlobeItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:uva_red_globe")
	public static final Item block = null;

	public UvaRedGlobeItem(ChilecraftReworkedModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 6 and 0.4f, higher on both values than the other two grape
			// items' 5 and 0.2f.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("uva_red_globe");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for every stack.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

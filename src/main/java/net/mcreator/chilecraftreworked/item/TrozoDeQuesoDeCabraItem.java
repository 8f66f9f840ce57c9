/*
 * Registers one edible item, trozo_de_queso_de_cabra, in the mod's item tab through a
 * FoodItemCustom supplier in elements.items. Forge's object-holder injection later fills the
 * static block field, which reads null before registration.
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
public class TrozoDeQuesoDeCabraItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:trozo_de_queso_de_cabra")
	public static final Item block = null;

	public TrozoDeQuesoDeCabraItem(ChilecraftReworkedModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 4 and 0.4f, a higher second value than trozo_de_queso's 4
			// and 0.3f.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("trozo_de_queso_de_cabra");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 19 regardless of the stack's contents.
			return 19;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers an unstackable meal restoring 22 hunger with a 0.5 modifier that hands back one
 * PlatoHondoDeGredaCocidaBlock item once eaten. The finish-use override lets the base class apply
 * the food first, then either returns the plate as the new held stack or adds it to the player's
 * inventory.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.block.PlatoHondoDeGredaCocidaBlock;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class CazuelaItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:cazuela")
	public static final Item block = null;

	public CazuelaItem(ChilecraftReworkedModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cazuela");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 71;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The plate stack is built before the base call, which applies the food and shrinks
			// the eaten stack.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, returning the plate puts it in the hand in place of the
			// empty stack; with a stack limit of 1 this is the usual survival case.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Reached when the stack still holds items: creative players get no plate,
					// while others get it added to the inventory, or dropped near them when that
					// add fails.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

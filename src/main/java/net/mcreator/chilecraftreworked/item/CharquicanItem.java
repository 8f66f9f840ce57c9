/*
 * Registers an unstackable meal with the same food values and use time as the other plated meal,
 * restoring 22 hunger and returning one PlatoHondoDeGredaCocidaBlock item. After the base class
 * consumes the food, the override decides whether the plate replaces the held stack or goes to the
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
public class CharquicanItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:charquican")
	public static final Item block = null;

	public CharquicanItem(ChilecraftReworkedModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("charquican");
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
			// Created before the base call so the plate exists whatever state the eaten stack is
			// left in.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced in hand by the plate; saturation here is 22 × 0.5 × 2 =
			// 22, limited by the game to the current hunger level.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-empty stacks leave creative players without a plate; for others the
					// plate is dropped into the world if the inventory cannot take it.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

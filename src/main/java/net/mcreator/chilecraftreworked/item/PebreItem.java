/*
 * Registers a food that stacks to one and returns one PlatoHondoDeGredaCocidaBlock.block once
 * eaten. initElements queues a supplier on elements.items, and that supplier builds FoodItemCustom
 * with the tab, rarity and food values. On finishing, func_77654_b has the base class feed the
 * entity and shrink the stack, then puts the leftover in the hand, the inventory or the world.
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
public class PebreItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pebre")
	public static final Item block = null;

	public PebreItem(ChilecraftReworkedModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 10 hunger at 0.3 gives 10 × 0.3 × 2 = 6 saturation; without the always-edible flag a
			// full bar blocks eating.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pebre");
		}

		/**
		 * 43 ticks comes to about 2.15 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			// The 43-tick eat time replaces the default.
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The block's item form, one of it, is the leftover.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			// The base call applies the food and, except for creative players, removes one item
			// from the stack.
			super.func_77654_b(itemstack, world, entity);
			// Stack size 1 means a survival player's single item is used up, so the leftover is
			// returned for the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep the unshrunk stack and get no leftover; non-player
					// entities also get none.
					if (!player.func_184812_l_()) {
						// Items that do not fit in the inventory are dropped into the world.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

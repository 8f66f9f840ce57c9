/*
 * Registers a food that stacks to one; eating it yields one PlatoHondoDeGredaCocidaBlock.block.
 * initElements adds a supplier to elements.items, and the supplier constructs FoodItemCustom with
 * the tab, rarity and food settings. func_77654_b first lets the base class feed the entity and
 * shrink the stack, then places the leftover according to the stack's new state.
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
public class PastelDeChocloCrudoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pastel_de_choclo_crudo")
	public static final Item block = null;

	public PastelDeChocloCrudoItem(ChilecraftReworkedModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 14 hunger at 0.3 gives 14 × 0.3 × 2 = 8.4 saturation, capped at the resulting food
			// level; it cannot be started on a full bar.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pastel_de_choclo_crudo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The 61-tick eat time overrides the default.
			return 61;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is used for the 61 ticks, about 3.05 seconds.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The block is turned into one of its item form for the leftover.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			// Apart from creative players, the base call shrinks the stack by one after applying
			// the food.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by the leftover, which the caller puts in the hand
			// slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative users keep their stack, so no extra leftover is made for them.
					if (!player.func_184812_l_()) {
						// If the inventory is full, the leftover drops into the world instead of
						// being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

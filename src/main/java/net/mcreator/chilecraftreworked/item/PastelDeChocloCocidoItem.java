/*
 * Registers a food that stacks to one and gives back one PlatoHondoDeGredaCocidaBlock.block after
 * it is eaten. initElements queues a supplier on elements.items, and that supplier builds
 * FoodItemCustom with the tab, rarity and food values. func_77654_b lets the base class feed the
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
public class PastelDeChocloCocidoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pastel_de_choclo_cocido")
	public static final Item block = null;

	public PastelDeChocloCocidoItem(ChilecraftReworkedModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 22 hunger is more than the 20-point bar holds, so the food level caps at 20;
			// saturation 22 × 0.5 × 2 = 22 is then capped at that level.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(22)
					.func_221454_a(0.5f).func_221453_d()));
			setRegistryName("pastel_de_choclo_cocido");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The long 68-tick eat time overrides the default.
			return 68;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Passing the block gives one of its item form as the leftover.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			// The base call feeds the entity and removes one item unless the user is a creative
			// player.
			super.func_77654_b(itemstack, world, entity);
			// With stack size 1, a survival player who eats the only item empties the stack, so
			// the leftover takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep the unshrunk stack and get no leftover; non-player
					// entities get none either.
					if (!player.func_184812_l_()) {
						// When the inventory has no room, the leftover is dropped into the world.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

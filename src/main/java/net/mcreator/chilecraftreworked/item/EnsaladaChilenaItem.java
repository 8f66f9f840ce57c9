/*
 * Registers an eaten item named ensalada_a_la_chilena that hands back a
 * PlatoHondoDeGredaCocidaBlock stack once finished. func_77654_b lets the Item base handle the
 * stack first, then either returns the container in its place or, for a player not flagged by
 * func_184812_l_, adds it to the inventory or drops it. The item is built lazily from a supplier
 * added in initElements.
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
public class EnsaladaChilenaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; null before, and tied to the same
	 * path as the constructor's registry name.
	 */
	@ObjectHolder("chilecraft_reworked:ensalada_a_la_chilena")
	public static final Item block = null;

	public EnsaladaChilenaItem(ChilecraftReworkedModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("ensalada_a_la_chilena");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 47 for every stack, longer than any other food in this package.
			return 47;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds after super, the container takes the stack's place as the
			// returned item; otherwise the remaining stack is returned and the container goes
			// elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no container and just receive itemstack back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, func_71019_a drops the
						// container instead, so it is not lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

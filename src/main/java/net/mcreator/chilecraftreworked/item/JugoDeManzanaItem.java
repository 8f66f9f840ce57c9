/*
 * Registers a drink named jugo_de_manzana that gives back an Items.field_151069_bo stack when
 * finished. Its Food adds func_221455_b to the builder with 0 and 0.2f, its use action is DRINK
 * with sound SoundEvents.field_187664_bz, and func_77654_b lets Item handle the stack before
 * deciding where the container goes. JugoDeUvaMoscatelItem repeats this logic under another name.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class JugoDeManzanaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this after registration; null until then, and only resolved while the path
	 * matches the constructor's registry name.
	 */
	@ObjectHolder("chilecraft_reworked:jugo_de_manzana")
	public static final Item block = null;

	public JugoDeManzanaItem(ChilecraftReworkedModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("jugo_de_manzana");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 21 for any stack, the same as the grape juice.
			return 21;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before super so the container exists regardless of what super does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds after super, the container is returned in the stack's place;
			// otherwise the remaining stack is returned and the container is given separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities other than players receive no container and get itemstack back
				// unchanged by this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a on field_71071_by makes func_71019_a
						// drop the container rather than lose it.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

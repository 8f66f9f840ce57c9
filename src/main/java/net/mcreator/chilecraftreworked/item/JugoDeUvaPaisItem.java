/*
 * Registers a drink that stacks to one and hands back one Items.field_151069_bo once it is
 * finished. initElements queues a supplier on the shared elements.items list, and that supplier
 * builds FoodItemCustom with its tab, stack size, rarity and food values. When drinking ends,
 * func_77654_b lets the base class apply the food and shrink the stack, then decides whether the
 * leftover replaces the stack, goes into the inventory or drops.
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
public class JugoDeUvaPaisItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this field after the item registers, so it stays null until then.
	 */
	@ObjectHolder("chilecraft_reworked:jugo_de_uva_pais")
	public static final Item block = null;

	public JugoDeUvaPaisItem(ChilecraftReworkedModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so FoodItemCustom is only built when the
		// holder of elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * With 0 hunger, the saturation gained is 0 × 0.2 × 2 = 0, so drinking restores nothing to
		 * the bar.
		 */
		public FoodItemCustom() {
			// Stack size 1 and zero hunger with 0.2 saturation. The flag makes it drinkable when
			// full.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()
					.func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// The path matches the @ObjectHolder value above; if the two differ, the static field
			// is not filled.
			setRegistryName("jugo_de_uva_pais");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 21 ticks is about 1.05 seconds at 20 ticks per second, shorter than the 32-tick food
			// default.
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The base call applies the food and, except for creative players, shrinks the stack
			// by one; the check below reads the shrunken stack.
			super.func_77654_b(itemstack, world, entity);
			// With stack size 1, a survival player who drinks the only item empties the stack, so
			// the leftover takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their unshrunk stack and get no leftover.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

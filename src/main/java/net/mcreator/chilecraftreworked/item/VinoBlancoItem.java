/*
 * Registers vino_blanco, a consumable with the DRINK use action, in the mod's item tab. When a use
 * finishes, func_77654_b runs the superclass handling, then VinoTintoFoodEatenProcedure with the
 * drinker, and finally decides what the holder keeps. A new item stack replaces a stack that was
 * used up; otherwise the same stack is returned, and the extra item goes to a player.
 */
package net.mcreator.chilecraftreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.mcreator.chilecraftreworked.procedures.VinoTintoFoodEatenProcedure;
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
public class VinoBlancoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:vino_blanco")
	public static final Item block = null;

	public VinoBlancoItem(ChilecraftReworkedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the food items, this chain passes 1 where they pass 64, gives the Food
			// builder 0 and 0.2f, and calls func_221455_b before func_221453_d.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("vino_blanco");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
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
			// retval is built before the super call, so it exists whatever that call does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The super call runs first, so the emptiness test below sees itemstack after whatever
			// that call did to it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets the drinker as its entity.
			$_dependencies.put("entity", entity);
			VinoTintoFoodEatenProcedure.executeProcedure($_dependencies);
			// Hand back the empty bottle once the stack is used up, otherwise give it to the player
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is handed over when func_184812_l_ is true; otherwise retval goes
					// into the inventory, and it is dropped with func_71019_a if func_70441_a
					// returns false. A non-player entity whose stack is not empty gets no extra
					// item.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

/*
 * Registers a drinkable item, pisco, which runs PiscoFoodEatenProcedure on the entity that
 * finishes drinking it. The item mirrors the two pipeno drinks in stack size, Food values,
 * duration, DRINK action and sound. Its func_77654_b runs the Item default, then the procedure,
 * then returns or gives out a one-item replacement stack.
 */
package net.mcreator.chilecraftreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.mcreator.chilecraftreworked.procedures.PiscoFoodEatenProcedure;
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
public class PiscoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pisco")
	public static final Item block = null;
	public PiscoItem(ChilecraftReworkedModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same stack limit and builder values as both pipeno drinks, so the drinks differ only
			// in name and procedure.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("pisco");
		}

		/**
		 * Returns a fixed 30 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The default handling runs before the procedure, so itemstack may already be emptied
			// when the check below runs.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the drinker as its entity.
				$_dependencies.put("entity", entity);
				PiscoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If nothing is left, the caller gets retval in place of the empty stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only non-empty stacks held by players reach here. retval is added to the
				// inventory unless func_184812_l_ is true, and dropped through func_71019_a when
				// func_70441_a returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}

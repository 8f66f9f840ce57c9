/*
 * Registers a drinkable item, pipeno_tinto, with the same properties, timing, DRINK action and
 * finishing logic as pipeno_blanco. Only the registry name and ObjectHolder target differ. On
 * finishing, func_77654_b calls the Item default, runs the shared procedure on the drinker, and
 * then either returns a one-item replacement stack or offers it to the player.
 */
package net.mcreator.chilecraftreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.mcreator.chilecraftreworked.procedures.PipenoBlancoFoodEatenProcedure;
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
public class PipenoTintoItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pipeno_tinto")
	public static final Item block = null;
	public PipenoTintoItem(ChilecraftReworkedModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1 and the same builder values as pipeno_blanco, including func_221455_b.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("pipeno_tinto");
		}

		/**
		 * Returns 30 for every stack, the same as the other two drinks.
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
			// Built before anything else in the method so the same instance serves both the
			// empty-stack return and the inventory path.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The default runs first, which can empty itemstack before the check at the empty test
			// below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Uses the blanco procedure, so both wines run the same effect on the drinker.
				$_dependencies.put("entity", entity);
				PipenoBlancoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An empty stack means the last one was used, so retval takes its slot directly.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player, retval goes to the inventory unless func_184812_l_ holds. If
				// func_70441_a reports it could not be added, func_71019_a receives it instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// The possibly shrunk stack is what the caller keeps when it is not empty.
			return itemstack;
		}
	}
}

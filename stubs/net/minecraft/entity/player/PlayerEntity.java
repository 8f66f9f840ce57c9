/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player in the given world; the game's is abstract and made by the server or client. */
public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** foodStats */
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** onFoodEaten: the food feeds the player. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	/** dropItem: the stack lies in the world where the player stands. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Spawns at the feet; the game spawns below the eyes, null for empty stacks.
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}

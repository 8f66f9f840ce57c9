/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What an item is used on: the game builds it from the ray trace; here the clicked block is given directly. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}
}

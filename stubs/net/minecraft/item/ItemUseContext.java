/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What an item is used on: the game builds it from the ray trace; here the clicked block is given directly. */
public class ItemUseContext {
	private final World world;
	private final BlockPos pos;

	public ItemUseContext(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}
}

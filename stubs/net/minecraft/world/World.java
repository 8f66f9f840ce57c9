/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world of blocks and entities; every block not set is air. */
public class World {
	/** isRemote */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// No build-height check; the game refuses positions outside the world.
		blockStates.put(pos, state);
		return true;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getEntities (the game's ServerWorld has it) */
	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}

/*
 * Reads the clicked position and the world from the dependency map. It acts only when the block
 * there is the pumpkin and the world's field_72995_K flag is false. It then replaces the block
 * with air's default state and adds item entities at the block's integer coordinates.
 */
package net.mcreator.chilecraftreworked.procedures;

import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.item.TrozoDeZapalloItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when the kitchen knife is used on a block: a pumpkin is cut into four pieces.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class CuchilloDeCocinaRightClickedOnBlockProcedure extends ChilecraftReworkedModElements.ModElement {
	public CuchilloDeCocinaRightClickedOnBlockProcedure(ChilecraftReworkedModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each cast unboxes an Integer, so a missing key throws NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150423_aK && !world.field_72995_K) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// Makes four separate entities of one piece each, not a single stack of four.
			for (int index = 0; index < 4; index++)
				world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(TrozoDeZapalloItem.block, 1)));
		}
	}
}

/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air");
	/** PUMPKIN */
	public static final Block field_150423_aK = register("pumpkin");

	private static Block register(String name) {
		// The stand-in models one material only; nothing in the mod reads a block's material.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = register("glass_bottle");
	/** STRING */
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

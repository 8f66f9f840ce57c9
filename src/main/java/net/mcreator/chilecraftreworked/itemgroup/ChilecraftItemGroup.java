/*
 * Builds the mod's tab when its element initialises and keeps it in a static field. Item suppliers
 * read that field only when Forge calls them at registration, after every element has initialised.
 */
package net.mcreator.chilecraftreworked.itemgroup;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.item.EmpadanaDePinoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with an empanada de pino.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class ChilecraftItemGroup extends ChilecraftReworkedModElements.ModElement {
	public static ItemGroup tab;

	public ChilecraftItemGroup(ChilecraftReworkedModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchilecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, from whatever the holder holds at that
				// moment.
				return new ItemStack(EmpadanaDePinoItem.block, 1);
			}
		};
	}
}

/*
 * Registers a copper axe as an anonymous AxeItem subclass with an inline IItemTier, added to
 * elements.items through a supplier. The tier repeats the copper sword's 200, 5.5f, 2 and 26 and
 * its LingoteDeCobreItem ingredient, but returns 7f from func_200929_c, and the constructor passes
 * 1f and -3.1f.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class HachaDeCobreItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this from the registry once registration runs and leaves it null before; the
	 * path matches setRegistryName.
	 */
	@ObjectHolder("chilecraft_reworked:hacha_de_cobre")
	public static final Item block = null;

	public HachaDeCobreItem(ChilecraftReworkedModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						// Built anew on each call from LingoteDeCobreItem.block, which must be
						// registered by the time the tier is asked.
						return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
				}.setRegistryName("hacha_de_cobre"));
	}
}

/*
 * Registers a shovel whose tier is an anonymous IItemTier defined inline. initElements queues a
 * supplier on elements.items; the supplier builds the ShovelItem with that tier, its own damage
 * and speed offsets and the mod's tab, then sets its registry name.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class PalaDeCobreItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pala_de_cobre")
	public static final Item block = null;

	public PalaDeCobreItem(ChilecraftReworkedModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The 1 is added to the tier's 2.5 for 3.5 extra damage, and -3 speed leaves 4 − 3 = 1
		// attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the shovel breaks after 200 uses.
				return 200;
			}

			public float func_200928_b() {
				// Mining speed multiplier on blocks a shovel is effective against.
				return 5.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// Harvest level 2, the level of the tier's mining checks.
				return 2;
			}

			public int func_200927_e() {
				// Enchantability 26; higher values give better enchanting results.
				return 26;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so LingoteDeCobreItem.block is read at repair time, not when
				// the shovel is constructed.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
		}.setRegistryName("pala_de_cobre"));
	}
}

/*
 * Registers one pickaxe item named pico_de_cobre, with its tier given as an anonymous IItemTier
 * that returns fixed numbers. initElements only adds a supplier to the shared elements.items list,
 * so the pickaxe is built when that supplier runs. The static block field is filled by Forge's
 * ObjectHolder injection under the same registry name and is null until then.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class PicoDeCobreItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:pico_de_cobre")
	public static final Item block = null;
	public PicoDeCobreItem(ChilecraftReworkedModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every pickaxe built from this supplier gets
		// identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and LingoteDeCobreItem.block is read at
				// that moment, so that holder must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
		}.setRegistryName("pico_de_cobre"));
	}
}

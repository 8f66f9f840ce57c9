/*
 * Registers a copper sword as an anonymous SwordItem subclass with an inline IItemTier, added to
 * elements.items through a supplier. Its tier shares 200, 5.5f, 2 and 26 with the copper axe and
 * hoe and differs only in func_200929_c (4f here), while the constructor passes 3 and -2.4f. The
 * anonymous subclass body is empty.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class EspadaDeCobreItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge sets this after registration; null before, and matched by the same path as
	 * setRegistryName.
	 */
	@ObjectHolder("chilecraft_reworked:espada_de_cobre")
	public static final Item block = null;

	public EspadaDeCobreItem(ChilecraftReworkedModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is built on each call from LingoteDeCobreItem.block, so
						// that holder must already be filled when the tier is queried; reading it
						// at construction time would risk a null.
						return Ingredient.func_193369_a(new ItemStack(LingoteDeCobreItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
				}.setRegistryName("espada_de_cobre"));
	}
}

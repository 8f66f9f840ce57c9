/*
 * Builds a kitchen knife as an anonymous SwordItem subclass whose tier numbers come from an inline
 * IItemTier. The knife stays in the crafting grid after use as an ingredient, and each
 * func_195939_a call passes the clicked block's coordinates and world to
 * CuchilloDeCocinaRightClickedOnBlockProcedure. initElements only adds a supplier to
 * elements.items, so the item and its tier are created when that supplier is called, and the block
 * field is filled from the registry afterwards.
 */
package net.mcreator.chilecraftreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.mcreator.chilecraftreworked.procedures.CuchilloDeCocinaRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class CuchilloDeCocinaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this path, so it is null until
	 * registration, and the path must match the registry name set at the end of initElements.
	 */
	@ObjectHolder("chilecraft_reworked:cuchillo_de_cocina")
	public static final Item block = null;

	public CuchilloDeCocinaItem(ChilecraftReworkedModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// The tier answers with Ingredient.field_193370_a rather than building an
						// Ingredient from an item, as the copper tools do.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// super runs first and its result is what gets returned, so the
						// procedure's work never changes the outcome reported for the use.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// The position is split into int coordinates and passed with the world
						// under the keys x, y, z and world, the only inputs the procedure receives
						// from here.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						CuchilloDeCocinaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("cuchillo_de_cocina"));
	}
}

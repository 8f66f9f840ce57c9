/*
 * Defines one armor material as an anonymous IArmorMaterial and registers armor pieces built from
 * it. initElements adds two suppliers to elements.items, a HEAD piece named ropa_mapuche_0_helmet
 * and a CHEST piece named ropa_mapuche_0_chestplate, and both capture the same material instance.
 * The four static Item fields are ObjectHolder slots for the helmet, chestplate, leggings and
 * boots names, each filled by Forge injection when an item with that name is registered.
 */
package net.mcreator.chilecraftreworked.item;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class PonchoMapucheItem extends ChilecraftReworkedModElements.ModElement {
	@ObjectHolder("chilecraft_reworked:ropa_mapuche_0_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chilecraft_reworked:ropa_mapuche_0_chestplate")
	public static final Item body = null;
	@ObjectHolder("chilecraft_reworked:ropa_mapuche_0_leggings")
	public static final Item legs = null;
	@ObjectHolder("chilecraft_reworked:ropa_mapuche_0_boots")
	public static final Item boots = null;
	public PonchoMapucheItem(ChilecraftReworkedModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both suppliers, so both pieces share
		// one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 20, indexed by slot: feet 13×20=260, legs
				// 15×20=300, chest 16×20=320, head 11×20=220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so each of the four slot indexes gives the same value.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 5, independent of slot.
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient of one stack of a vanilla item is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ropa_mapuche_0";
			}

			public float func_200901_e() {
				// This method and the one below both return 0 for the whole material.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The piece's slot is fixed to HEAD in the ArmorItem constructor, and the texture override
		// below is keyed by the slot argument instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2, and every other slot gets layer_1, so the helmet and
				// the chestplate both resolve to layer_1.
				return ("chilecraft_reworked:textures/models/armor/2020-08-07-122424-mapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ropa_mapuche_0_helmet"));
		// Same texture rule and material as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("chilecraft_reworked:textures/models/armor/2020-08-07-122424-mapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ropa_mapuche_0_chestplate"));
	}
}

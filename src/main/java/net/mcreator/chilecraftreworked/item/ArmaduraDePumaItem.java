/*
 * Defines the puma armour set: one armour material giving durability, protection, enchantability,
 * equip sound and repair ingredient, shared by four armour items for head, chest, legs and feet.
 * initElements queues one supplier per piece on the element list, so the items are built only when
 * those suppliers are invoked, and Forge then fills the static holder fields by registry name.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChilecraftReworkedModElements.ModElement.Tag
public class ArmaduraDePumaItem extends ChilecraftReworkedModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("chilecraft_reworked:armadura_de_puma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chilecraft_reworked:armadura_de_puma_chestplate")
	public static final Item body = null;
	@ObjectHolder("chilecraft_reworked:armadura_de_puma_leggings")
	public static final Item legs = null;
	@ObjectHolder("chilecraft_reworked:armadura_de_puma_boots")
	public static final Item boots = null;

	public ArmaduraDePumaItem(ChilecraftReworkedModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then scaled by 55; armour slots
				// index feet 0, legs 1, chest 2, head 3, so the chestplate gets 16 × 55 = 880 and
				// the helmet 11 × 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: feet 1, legs 3, chest 4, head 1, for a set
				// total of 9.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The puma item field is read when the ingredient is requested, not when the
				// material is built, so it sees the injected item rather than the null it holds
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(CueroDePumaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_puma";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the one material instance; the texture override returns layer 2
		// only for the legs slot, so the leggings render from the second sheet and every other
		// piece from the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chilecraft_reworked:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_puma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chilecraft_reworked:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_puma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chilecraft_reworked:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_puma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chilecraft_reworked:textures/models/armor/puma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_puma_boots"));
	}
}

/*
 * Defines one armor material and registers two armor items that share it, a head piece and a chest
 * piece, with the same texture path. initElements builds the anonymous material first. It then
 * adds one supplier per item to elements.items, so each item is only constructed when its supplier
 * is called. The four static fields are filled by Forge's object-holder injection, keyed by
 * registry name, and read null until that happens.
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
public class RopaMapuche1Item extends ChilecraftReworkedModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as ropa_mapuche_1_helmet; the same holds
	 * for the chestplate, leggings and boots fields below.
	 */
	@ObjectHolder("chilecraft_reworked:ropa_mapuche_1_helmet")
	public static final Item helmet = null;

	@ObjectHolder("chilecraft_reworked:ropa_mapuche_1_chestplate")
	public static final Item body = null;

	@ObjectHolder("chilecraft_reworked:ropa_mapuche_1_leggings")
	public static final Item legs = null;

	@ObjectHolder("chilecraft_reworked:ropa_mapuche_1_boots")
	public static final Item boots = null;

	public RopaMapuche1Item(ChilecraftReworkedModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so they need an entry for every
				// index that call can return; an index of 1, for example, gives 15 * 20 = 300.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1, so this returns 1 whatever the slot.
				return (new int[]{1, 1, 1, 1}[slot.func_188454_b()]);
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ropa_mapuche_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Both items capture the same armormaterial instance, so any change to the material
		// affects the head and chest pieces alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; for the HEAD and CHEST items registered here
				// the path always ends in layer_1.png.
				return "chilecraft_reworked:textures/models/armor/nmapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropa_mapuche_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChilecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chilecraft_reworked:textures/models/armor/nmapuche___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropa_mapuche_1_chestplate"));
	}
}

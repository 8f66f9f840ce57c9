/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour: its material gives the durability and protection of its slot, and repairs it. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

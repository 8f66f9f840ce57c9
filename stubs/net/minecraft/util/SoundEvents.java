/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** ENTITY_GENERIC_EAT */
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	/** ITEM_ARMOR_EQUIP_LEATHER */
	public static final SoundEvent field_187728_s = register("item.armor.equip_leather");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName("minecraft:" + key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.item;

public enum Rarity {
	COMMON
}

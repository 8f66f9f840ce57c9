/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.potion;

public class Effects {
	/** NAUSEA */
	public static final Effect field_76431_k = new Effect();
}

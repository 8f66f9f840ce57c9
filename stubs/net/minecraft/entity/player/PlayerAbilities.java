/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}

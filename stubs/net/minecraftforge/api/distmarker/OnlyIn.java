/* Stand-in for Forge 36 (Minecraft 1.16.5), written for this project: only what the mod calls. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only one side of the game has. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

/* Stand-in for Forge 36 (Minecraft 1.16.5), written for this project: only what the mod calls. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** the id of the mod being loaded */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}

/* Stand-in for Minecraft 1.16.5, written for this project: only what the mod calls. */
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", in the minecraft namespace when none is given. */
	public ResourceLocation(String id) {
		// Unlike the game, invalid characters are accepted.
		int colon = id.indexOf(':');
		this.namespace = colon < 1 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	/** getNamespace */
	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.util;

/** A namespaced name such as "skyrimofficial:salad"; with no namespace given it is "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		this(decompose(resourceName));
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this(new String[]{namespaceIn, pathIn});
	}

	private ResourceLocation(String[] parts) {
		// Characters are not checked here; names that Minecraft rejects with a
		// ResourceLocationException, such as ones with capitals, are accepted.
		this.namespace = parts[0].isEmpty() ? "minecraft" : parts[0];
		this.path = parts[1];
	}

	private static String[] decompose(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, i), name.substring(i + 1)};
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

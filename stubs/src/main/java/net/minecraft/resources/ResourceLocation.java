// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Bad characters give IllegalArgumentException here, but Minecraft throws
		// ResourceLocationException, which is not one.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() { return namespace; }

	public String m_135815_() { return path; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation location && toString().equals(location.toString()); }

	public int hashCode() { return toString().hashCode(); }
}

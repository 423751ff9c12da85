// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation (1.20.1): only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		// Unlike Minecraft, an empty namespace or path throws here, and the error is
		// IllegalArgumentException rather than ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return toString().hashCode(); }
}

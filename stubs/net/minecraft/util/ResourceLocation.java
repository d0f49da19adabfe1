// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Unlike Minecraft's, this keeps letter case and defines no equals.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	public String toString() { return domain + ":" + path; }
}

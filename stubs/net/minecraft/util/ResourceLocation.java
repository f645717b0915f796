// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Checks no characters, where Minecraft's throws on names with invalid ones.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}

// Stand-in for Minecraft's Items.
package net.minecraft.item;

/**
 * Unlike Minecraft's, these items are entered into no registry.
 */
public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}

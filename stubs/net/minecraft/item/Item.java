// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	public final ItemGroup group;
	private ResourceLocation name;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Overwrites an existing name, where Forge throws if one is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.activeNamespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public String toString() {
		return "" + name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

package net.mcreator.paraminecraft.item;

import net.mcreator.paraminecraft.ParaMinecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hulium ore, which repairs the hulium gear and is sold by the cleric.
 */
@ParaMinecraftModElements.ModElement.Tag
public class HuliumoreItem extends ParaMinecraftModElements.ModElement {
	@ObjectHolder("para_minecraft:huliumore")
	public static final Item item = null;
	public HuliumoreItem(ParaMinecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("huliumore"));
	}
}

/*
 * Registers one axe item whose tier values are fixed constants in an anonymous IItemTier.
 * initElements queues a supplier that builds the axe, and the item field is filled by registry
 * injection once the registered name is resolved.
 */
package net.mcreator.paraminecraft.item;

import net.mcreator.paraminecraft.ParaMinecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hulium axe. The name given to setRegistryName must match the holder path below.
 */
@ParaMinecraftModElements.ModElement.Tag
public class HuliumaxeItem extends ParaMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe, so reading it earlier gives null.
	 */
	@ObjectHolder("para_minecraft:huliumaxe")
	public static final Item item = null;
	public HuliumaxeItem(ParaMinecraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new tier and a new AxeItem; the 1f and -3f go to the
		// AxeItem constructor together with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 386;
			}

			public float func_200928_b() {
				return 42F;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			// Reads HuliumoreItem.item when called, so the ingredient reflects whatever that field
			// holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HuliumoreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("huliumaxe"));
	}
}

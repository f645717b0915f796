/*
 * Registers one sword item whose tier values are fixed constants in an anonymous IItemTier.
 * initElements queues a supplier that builds the sword, and the item field is filled by registry
 * injection once the registered name is resolved.
 */
package net.mcreator.paraminecraft.item;

import net.mcreator.paraminecraft.ParaMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hulium sword. The name given to setRegistryName must match the holder path below.
 */
@ParaMinecraftModElements.ModElement.Tag
public class HuliumswordItem extends ParaMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, so reading it earlier gives null.
	 */
	@ObjectHolder("para_minecraft:huliumsword")
	public static final Item item = null;
	public HuliumswordItem(ParaMinecraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and SwordItem on every call; the 3 and 0f are passed to
		// the SwordItem constructor next to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads HuliumoreItem.item when invoked, so the ingredient depends on that field's
			// injected value at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HuliumoreItem.item));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("huliumsword"));
	}
}

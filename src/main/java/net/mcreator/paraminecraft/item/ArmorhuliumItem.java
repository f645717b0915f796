/*
 * Defines one armor material and registers four armor pieces that share it, one for each equipment
 * slot. initElements builds the material as an anonymous object, then queues four item suppliers
 * on elements.items, and each supplier creates an ArmorItem for its slot and names it. The static
 * fields stay null until the names are resolved against the registry, so each setRegistryName
 * argument must match the path in its @ObjectHolder.
 */
package net.mcreator.paraminecraft.item;

import net.mcreator.paraminecraft.ParaMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ParaMinecraftModElements.ModElement.Tag
public class ArmorhuliumItem extends ParaMinecraftModElements.ModElement {
	/**
	 * Forge fills this by registry injection once the helmet is registered under this name; before
	 * that it reads as null, and the three fields below behave the same way.
	 */
	@ObjectHolder("para_minecraft:armorhulium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("para_minecraft:armorhulium_chestplate")
	public static final Item body = null;
	@ObjectHolder("para_minecraft:armorhulium_leggings")
	public static final Item legs = null;
	@ObjectHolder("para_minecraft:armorhulium_boots")
	public static final Item boots = null;
	public ArmorhuliumItem(ParaMinecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 64, so index 0 gives 13 * 64 = 832; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot lookup without scaling, so index 1 gives 57.
				return new int[]{32, 57, 62, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HuliumoreItem.item is read each time this runs, not when the material is built,
				// so the result depends on that field already having been injected.
				return Ingredient.func_193369_a(new ItemStack(HuliumoreItem.item));
			}

			// Marked client-only, so this method is absent when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorhulium";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Only a supplier is queued here, and the ArmorItem is constructed when the supplier is
		// invoked.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Picks the texture from the slot argument, not the item's own slot: LEGS
					// gives "para_minecraft:textures/models/armor/huliumarmor_layer_2.png", and
					// any other slot gives the "_layer_1.png" path.
					return "para_minecraft:textures/models/armor/" + "huliumarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armorhulium_helmet")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "para_minecraft:textures/models/armor/" + "huliumarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armorhulium_chestplate")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "para_minecraft:textures/models/armor/" + "huliumarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armorhulium_leggings")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "para_minecraft:textures/models/armor/" + "huliumarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armorhulium_boots")
		);
	}
}

/*
 * JUnit tests that load the mod once and check the outcome from outside: the order of registry
 * keys, the armor and tool numbers read back through their material and tier, and the cleric's
 * level-five trade. They rely on the registry keeping insertion order and on the record types
 * comparing by value.
 */
package net.mcreator.paraminecraft;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.paraminecraft.item.*;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParaMinecraftTest {
	/**
	 * Runs once for the class; a second load would add the trade class to the shared bus again and
	 * double the cleric's trades.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ParaMinecraftExample.load();
	}

	@Test
	public void registersTheItemsInSortidOrder() {
		// The namespace is stripped so only paths are compared; the armor element alone gives four
		// keys in a row.
		assertEquals("[huliumore, huliumpico, armorhulium_helmet, armorhulium_chestplate, armorhulium_leggings, armorhulium_boots, huliumsword, huliumaxe]", ForgeRegistries.ITEMS.keySet().toString().replace("para_minecraft:", ""));
	}

	@Test
	public void armorMaterialFollowsTheSlotIndex() {
		// Ordered to match the enum, where FEET is 0 and HEAD is 3, so pieces[3] is the helmet.
		Item[] pieces = {ArmorhuliumItem.boots, ArmorhuliumItem.legs, ArmorhuliumItem.body, ArmorhuliumItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot, ((ArmorItem) pieces[slot.ordinal()]).slot);
		var helmet = (ArmorItem) pieces[3];
		var material = helmet.material;
		assertEquals(832, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(32, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(704, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(45, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(2, material.func_200901_e(), 0);
		assertEquals(0.1, material.func_230304_f_(), 1e-6);
		assertEquals(9, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(HuliumoreItem.item)));
		assertSame(ItemGroup.field_78037_j, helmet.group);
		String texture = "para_minecraft:textures/models/armor/huliumarmor_layer_";
		// Legs take layer 2 and chest takes layer 1.
		assertEquals(texture + "2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	public void toolsHoldTheirTierAndNumbers() {
		var axe = (AxeItem) HuliumaxeItem.item;
		var sword = (SwordItem) HuliumswordItem.item;
		var pickaxe = (PickaxeItem) HuliumpicoItem.item;
		assertEquals(386, axe.tier.func_200926_a());
		assertEquals(1, axe.attackDamage, 0);
		assertEquals(-3, axe.attackSpeed, 0);
		assertEquals(3, sword.attackDamage, 0);
		assertEquals(24, sword.tier.func_200929_c(), 0);
		assertEquals(8, pickaxe.tier.func_200925_d());
		// All three tools must take the ore as repair material.
		for (TieredItem tool : new TieredItem[]{axe, sword, pickaxe})
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(HuliumoreItem.item)));
	}

	@Test
	public void clericSellsTheOreAtLevelFive() throws Exception {
		// Checked first, because a holder left null would put a null item into the expected trade.
		assertNotNull(HuliumoreItem.item);
		// List equality works because BasicTrade and ItemStack are records and the ore is the same
		// Item object on both sides.
		assertEquals(List.of(new BasicTrade(new ItemStack(Items.field_151166_bC, 9), new ItemStack(Items.field_234759_km_, 5), new ItemStack(HuliumoreItem.item), 4, 5, 0.05f)), ParaMinecraftExample.trades(VillagerProfession.field_221155_e).getTrades().get(5));
		assertTrue(ParaMinecraftExample.trades(VillagerProfession.field_221151_a).getTrades().values().stream().allMatch(List::isEmpty));
	}
}

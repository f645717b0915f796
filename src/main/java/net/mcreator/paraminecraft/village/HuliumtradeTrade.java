/*
 * Adds one trade to a single villager profession each time Forge fires its villager-trade event.
 * The handler is static and is found on the Forge event bus through the class annotation.
 */
package net.mcreator.paraminecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.paraminecraft.item.HuliumoreItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HuliumtradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Every other profession passes through with its trades unchanged.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Appends to the list stored under level key 5: 9 of one item plus 5 of another buy 1
			// HuliumoreItem.item, usable 4 times, giving 5 experience, with price multiplier 0.05.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 9), new ItemStack(Items.field_234759_km_, 5), new ItemStack(HuliumoreItem.item, 1), 4, 5, 0.05f));
		}
	}
}

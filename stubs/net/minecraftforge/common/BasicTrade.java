// Stand-in for Forge's BasicTrade.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Compares by value as a record; Forge's BasicTrade is a class without such equality.
 */
public record BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {
}

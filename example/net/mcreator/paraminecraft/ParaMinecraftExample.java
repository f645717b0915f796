/*
 * Runs the mod outside a game. load sets the namespace from the @Mod value and builds
 * ParaMinecraft so it joins the mod bus. It then puts the HuliumtradeTrade class on the Forge bus,
 * posts the item registry event and fills @ObjectHolder fields from the registry. trades posts a
 * VillagerTradesEvent for one profession and returns it with whatever handlers added, so load must
 * run first.
 */
package net.mcreator.paraminecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.paraminecraft.village.HuliumtradeTrade;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays Forge's part: loads the mod, then fires the trades event.
 */
public class ParaMinecraftExample {
	public static void load() throws Exception {
		// Set before the registry post, because setRegistryName prefixes a bare name with it:
		// huliumore becomes para_minecraft:huliumore.
		ModLoadingContext.activeNamespace = ParaMinecraft.class.getAnnotation(Mod.class).value();
		new ParaMinecraft();
		MinecraftForge.EVENT_BUS.register(HuliumtradeTrade.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Must follow the post, since each holder is looked up in the already filled item
		// registry.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) throws Exception {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		// Ready lists for levels one to five let handlers add to a level without creating it.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.values());
		System.out.println("Trades of none: " + trades(VillagerProfession.field_221151_a).getTrades());
		System.out.println("Trades of cleric: " + trades(VillagerProfession.field_221155_e).getTrades());
	}
}

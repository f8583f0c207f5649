/*
 * Mod entry point: when the loader builds this @Mod class, it attaches each of the mod's deferred
 * registers to the mod event bus. Those registers hold blocks, block entities, items, creative
 * tabs and menus. Their entries are only created later, when the bus fires its registry events.
 */
package net.lanrabex.woodworkersdelight;

import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModBlockEntities;
import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModBlocks;
import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModItems;
import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModMenus;
import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woodworkers_delight")
public class WoodworkersDelightMod {
	public WoodworkersDelightMod() {
		// This is the mod-specific bus, not the game-wide MinecraftForge.EVENT_BUS. Registry
		// events are only posted on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodworkersDelightModBlocks.REGISTRY.register(bus);
		WoodworkersDelightModBlockEntities.REGISTRY.register(bus);
		WoodworkersDelightModItems.REGISTRY.register(bus);
		WoodworkersDelightModTabs.REGISTRY.register(bus);
		WoodworkersDelightModMenus.REGISTRY.register(bus);
	}
}

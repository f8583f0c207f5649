/*
 * On the client only, during client setup on the mod bus, links the CRATE_UI menu type to
 * CrateUIScreen's constructor. The link is queued with enqueueWork so it runs on the main thread,
 * not on the parallel setup thread.
 */
package net.lanrabex.woodworkersdelight.init;

import net.lanrabex.woodworkersdelight.client.gui.CrateUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodworkersDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodworkersDelightModMenus.CRATE_UI.get(), CrateUIScreen::new);
		});
	}
}

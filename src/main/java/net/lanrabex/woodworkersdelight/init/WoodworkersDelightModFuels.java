/*
 * Handles Forge's furnace fuel event by giving a treated plate 1600 ticks of burn time and a
 * treated stick 100 ticks; for any other stack the event is left as it was.
 */
package net.lanrabex.woodworkersdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodworkersDelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WoodworkersDelightModItems.TREATED_PLATE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == WoodworkersDelightModItems.TREATED_STICK.get()) {
			event.setBurnTime(100);
		}
	}
}

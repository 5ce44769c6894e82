/*
 * Sets a burn time of 2000 for stacks whose m_41720_ is the registered steel ingot instance. Every
 * other fuel is left with the burn time the event already carried.
 */
package net.mcreator.minecraftextra.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ExtraModItems.STEEL_INGOT.get())
			event.setBurnTime(2000);
	}
}

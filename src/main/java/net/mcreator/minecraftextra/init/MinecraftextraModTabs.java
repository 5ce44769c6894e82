/*
 * load() builds the mod's creative tab and stores it in a static field that stays null until that
 * call.
 */
package net.mcreator.minecraftextra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftextraModTabs {
	public static CreativeModeTab TAB_MINECRAFTEXTRA;

	public static void load() {
		TAB_MINECRAFTEXTRA = new CreativeModeTab("tabminecraftextra") {
			@Override
			public ItemStack m_6976_() {
				// The item lookup waits until this method is called, so load() itself does not
				// initialize the items class.
				return new ItemStack(MinecraftextraModItems.CHAINMAIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Builds two creative tabs when load() is called, each showing one mod item as its icon and hiding
 * the search bar.
 */
package net.mcreator.minecraftextra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraModTabs {
	/**
	 * Both fields stay null until load() runs; the mod constructor calls it before any item
	 * registration reads them.
	 */
	public static CreativeModeTab TAB_MINECRAFTEXTRA;
	public static CreativeModeTab TAB_MINECRAFT_EXTRA_STEEL;

	public static void load() {
		TAB_MINECRAFTEXTRA = new CreativeModeTab("tabminecraftextra") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// The item is fetched only when the icon is requested, so CHAINMAIL must be
				// registered by then.
				return new ItemStack(ExtraModItems.CHAINMAIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINECRAFT_EXTRA_STEEL = new CreativeModeTab("tabminecraft_extra_steel") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraModItems.STEEL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

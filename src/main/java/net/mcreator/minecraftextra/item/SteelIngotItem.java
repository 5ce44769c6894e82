/*
 * Defines the steel ingot item, shown in TAB_MINECRAFT_EXTRA_STEEL, stacking to 64 with common
 * rarity and no overridden behaviour.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

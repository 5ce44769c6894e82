/*
 * Defines the chainmail item: shown in TAB_MINECRAFTEXTRA, stacking to 64, common rarity, with
 * m_8105_ giving 0 for any stack.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFTEXTRA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

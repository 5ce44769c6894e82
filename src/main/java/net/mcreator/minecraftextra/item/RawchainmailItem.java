/*
 * A plain item in the main mod tab, built with the value 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawchainmailItem extends Item {
	public RawchainmailItem() {
		super(new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFTEXTRA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its count or data.
		return 0;
	}
}

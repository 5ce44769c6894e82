package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each instance builds its own anonymous Tier. The hoe, shovel and pickaxe tiers differ only in
 * durability: 250 here and for the shovel, 300 for the pickaxe.
 */
public class Steel_toolsHoeItem extends HoeItem {
	public Steel_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This runs on each call, after registration, so STEEL_INGOT is present by
				// then.
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
	}
}

package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier values match the steel hoe exactly. The attack damage and speed arguments (1, -3f)
 * match the pickaxe, while the hoe passes 0 damage.
 */
public class Steel_toolsShovelItem extends ShovelItem {
	public Steel_toolsShovelItem() {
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
				// The steel ingot is fetched on each call, after registration, not while this
				// item is built.
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
	}
}

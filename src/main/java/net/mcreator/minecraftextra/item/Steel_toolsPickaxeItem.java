package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier is the same as the steel hoe's and shovel's except the durability, 300 instead of 250.
 * The attack damage argument is 1, as for the shovel.
 */
public class Steel_toolsPickaxeItem extends PickaxeItem {
	public Steel_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				// As with the hoe, the steel ingot is fetched on each call, after registration.
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
	}
}

/*
 * Defines a chainmail pickaxe whose tier is an anonymous class created in the constructor and
 * repaired with chainmail.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainmailtoolsPickaxeItem extends PickaxeItem {
	public ChainmailtoolsPickaxeItem() {
		// The int damage argument after the tier is added to the tier's bonus, giving 1 + 0 = 1.
		// The -3 speed leaves 1 attack per second from the player's base of 4.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 175;
			}

			// mining speed
			public float m_6624_() {
				return 5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0f;
			}

			// harvest level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, and CHAINMAIL.get() is only reached
				// then.
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.CHAINMAIL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFTEXTRA));
	}
}

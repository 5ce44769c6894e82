/*
 * Defines the steel axe in the steel tab, with a tier built in the constructor and repaired with
 * the steel ingot.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steel_toolsAxeItem extends AxeItem {
	public Steel_toolsAxeItem() {
		// Damage works as in the chainmail axe: 1 plus the tier bonus of 7 gives 8, and -3 speed
		// leaves 1 attack per second. Durability, mining speed, tab, repair item and the added
		// m_41486_ call differ from it.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 250;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 7f;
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
				// A new Ingredient is built on every call, and STEEL_INGOT.get() is only reached
				// then.
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
	}
}

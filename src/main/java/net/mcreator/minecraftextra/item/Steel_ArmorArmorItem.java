/*
 * Defines the steel armor set. The abstract base builds an anonymous armor material in its
 * constructor, and each nested class picks its equipment slot, puts itself in the steel tab and
 * returns a texture path for rendering. Every piece builds its own material object, but all of
 * them return the same values.
 */
package net.mcreator.minecraftextra.item;

import net.mcreator.minecraftextra.init.ExtraModItems;
import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Steel_ArmorArmorItem extends ArmorItem {
	public Steel_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot, indexed feet, legs, chest, head
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is multiplied by 300, so index 0 gives 13
				// * 300 = 3900 and index 2 gives 16 * 300 = 4800. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			// defense per slot, indexed feet, legs, chest, head
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the durability array, so the four pieces together
				// give 2 + 6 + 5 + 2 = 15.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 14;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraModItems.STEEL_INGOT.get()));
			}

			// material name
			@Override
			public String m_6082_() {
				return "steel_armor_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 0.0f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 2.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Steel_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is in the extra namespace, which matches MODID, and does not depend on any
			// argument.
			return "extra:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Steel_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Leggings extends Steel_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1, and the stack, entity, slot and type arguments are all ignored.
			return "extra:textures/models/armor/steel_armor_layer_2.png";
		}
	}

	public static class Boots extends Steel_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra:textures/models/armor/steel_armor_layer_1.png";
		}
	}
}

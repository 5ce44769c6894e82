/*
 * Declares the mod's items in one deferred register: plain items, tools and armor pieces each get
 * a fixed path, and the two block items take the path of their block through block(). Field
 * initializers run in order when the class loads, and they read ExtraModBlocks and ExtraModTabs,
 * so the tabs must be loaded first. The suppliers only build the items later, when the register
 * fires on the mod bus.
 */
package net.mcreator.minecraftextra.init;

import net.mcreator.minecraftextra.ExtraMod;
import net.mcreator.minecraftextra.item.ChainmailItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsAxeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsHoeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsPickaxeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsShovelItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsSwordItem;
import net.mcreator.minecraftextra.item.RawchainmailItem;
import net.mcreator.minecraftextra.item.SteelIngotItem;
import net.mcreator.minecraftextra.item.Steel_ArmorArmorItem;
import net.mcreator.minecraftextra.item.Steel_toolsAxeItem;
import net.mcreator.minecraftextra.item.Steel_toolsHoeItem;
import net.mcreator.minecraftextra.item.Steel_toolsPickaxeItem;
import net.mcreator.minecraftextra.item.Steel_toolsShovelItem;
import net.mcreator.minecraftextra.item.Steel_toolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraModItems {
	/**
	 * Every path given to this register must be unique within the mod namespace, since it becomes
	 * the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraMod.MODID);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	/**
	 * TAB_MINECRAFTEXTRA is read now, at class initialization, not inside a supplier, so
	 * ExtraModTabs.load() must already have set it or the block item would be built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> CHAINMAIL_ORE = block(ExtraModBlocks.CHAINMAIL_ORE, ExtraModTabs.TAB_MINECRAFTEXTRA);
	public static final RegistryObject<Item> CHAINMAIL_BLOCK = block(ExtraModBlocks.CHAINMAIL_BLOCK, ExtraModTabs.TAB_MINECRAFTEXTRA);
	public static final RegistryObject<Item> RAWCHAINMAIL = REGISTRY.register("rawchainmail", () -> new RawchainmailItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_PICKAXE = REGISTRY.register("chainmailtools_pickaxe", () -> new ChainmailtoolsPickaxeItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_AXE = REGISTRY.register("chainmailtools_axe", () -> new ChainmailtoolsAxeItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_SWORD = REGISTRY.register("chainmailtools_sword", () -> new ChainmailtoolsSwordItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_SHOVEL = REGISTRY.register("chainmailtools_shovel", () -> new ChainmailtoolsShovelItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_HOE = REGISTRY.register("chainmailtools_hoe", () -> new ChainmailtoolsHoeItem());
	/**
	 * STEEL_INGOT is read by ExtraModFuels, the steel armor and steel axe repair ingredients and
	 * the steel tab icon, so renaming or removing it touches all of them.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The four armor pieces are nested subclasses of Steel_ArmorArmorItem, and each one fixes its
	 * own equipment slot.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe", () -> new Steel_toolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe", () -> new Steel_toolsAxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SWORD = REGISTRY.register("steel_tools_sword", () -> new Steel_toolsSwordItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel", () -> new Steel_toolsShovelItem());
	public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe", () -> new Steel_toolsHoeItem());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, so the block must already be registered when
		// the item register fires. The name from m_135815_ on the block id is used unchanged, so
		// the ore item gets the id chainmail_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares the mod's items in a deferred item register. Plain items and tools get their own
 * suppliers, while block() builds the two block items from the block handles and the creative tab.
 * The fields register in declaration order when this class initializes, which happens the first
 * time the mod constructor touches REGISTRY.
 */
package net.mcreator.minecraftextra.init;

import net.mcreator.minecraftextra.item.ChainmailItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsAxeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsHoeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsPickaxeItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsShovelItem;
import net.mcreator.minecraftextra.item.ChainmailtoolsSwordItem;
import net.mcreator.minecraftextra.item.RawchainmailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftextraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftextra");
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	/**
	 * The tab argument is evaluated now, during static setup rather than inside the supplier, so
	 * these items keep whatever tab object existed when the class first loaded.
	 */
	public static final RegistryObject<Item> CHAINMAIL_ORE = block(MinecraftextraModBlocks.CHAINMAIL_ORE, MinecraftextraModTabs.TAB_MINECRAFTEXTRA);
	public static final RegistryObject<Item> CHAINMAIL_BLOCK = block(MinecraftextraModBlocks.CHAINMAIL_BLOCK, MinecraftextraModTabs.TAB_MINECRAFTEXTRA);
	public static final RegistryObject<Item> RAWCHAINMAIL = REGISTRY.register("rawchainmail", () -> new RawchainmailItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_PICKAXE = REGISTRY.register("chainmailtools_pickaxe", () -> new ChainmailtoolsPickaxeItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_AXE = REGISTRY.register("chainmailtools_axe", () -> new ChainmailtoolsAxeItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_SWORD = REGISTRY.register("chainmailtools_sword", () -> new ChainmailtoolsSwordItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_SHOVEL = REGISTRY.register("chainmailtools_shovel", () -> new ChainmailtoolsShovelItem());
	public static final RegistryObject<Item> CHAINMAILTOOLS_HOE = REGISTRY.register("chainmailtools_hoe", () -> new ChainmailtoolsHoeItem());

	/**
	 * Registers a BlockItem named from m_135815_ of the block's id. block.get() sits inside the
	 * supplier, so the block is resolved only when the item register runs, after the block
	 * register has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

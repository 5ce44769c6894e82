package net.mcreator.minecraftextra.init;

import net.mcreator.minecraftextra.ExtraMod;
import net.mcreator.minecraftextra.block.ChainmailBlockBlock;
import net.mcreator.minecraftextra.block.ChainmailOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraModBlocks {
	/**
	 * The namespace is MODID. Each path here is reused as the id of the matching
	 * block item in ExtraModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraMod.MODID);
	public static final RegistryObject<Block> CHAINMAIL_ORE = REGISTRY.register("chainmail_ore", () -> new ChainmailOreBlock());
	public static final RegistryObject<Block> CHAINMAIL_BLOCK = REGISTRY.register("chainmail_block", () -> new ChainmailBlockBlock());
}

/*
 * Declares the mod's two blocks in a deferred block register under the minecraftextra namespace.
 * Each supplier builds its block only when the register fires, and the RegistryObject fields are
 * the handles that the items class reads.
 */
package net.mcreator.minecraftextra.init;

import net.mcreator.minecraftextra.block.ChainmailBlockBlock;
import net.mcreator.minecraftextra.block.ChainmailOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftextraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftextra");
	public static final RegistryObject<Block> CHAINMAIL_ORE = REGISTRY.register("chainmail_ore", () -> new ChainmailOreBlock());
	public static final RegistryObject<Block> CHAINMAIL_BLOCK = REGISTRY.register("chainmail_block", () -> new ChainmailBlockBlock());
}

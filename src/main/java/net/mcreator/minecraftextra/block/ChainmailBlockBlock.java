/*
 * Defines a block with no behaviour beyond its properties: material Material.f_76279_, with 5
 * passed to m_60978_.
 */
package net.mcreator.minecraftextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChainmailBlockBlock extends Block {
	public ChainmailBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}

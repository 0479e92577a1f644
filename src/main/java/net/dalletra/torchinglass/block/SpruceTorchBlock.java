/*
 * Plain Block built with Properties.m_60926_(Blocks.f_50081_); the test pairs it with id
 * spruce_torch.
 */
package net.dalletra.torchinglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpruceTorchBlock extends Block {
	public SpruceTorchBlock() {
		super(Properties.m_60926_(Blocks.f_50081_));
	}
}

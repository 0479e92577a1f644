/*
 * Plain Block built with Properties.m_60926_(Blocks.f_50081_); the test pairs it with id
 * acacia_torch.
 */
package net.dalletra.torchinglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaTorchBlock extends Block {
	public AcaciaTorchBlock() {
		super(Properties.m_60926_(Blocks.f_50081_));
	}
}

// Stand-in for Minecraft's Blocks: the vanilla torch.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50081_ = new Block(new Block.Properties());
}

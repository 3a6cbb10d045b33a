// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50626_ = block(), f_50627_ = block();
	public static final Block f_50069_ = block(), f_50752_ = block(), f_50258_ = block(), f_220863_ = block(), f_152480_ = block(), f_50066_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

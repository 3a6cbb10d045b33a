/*
 * Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.cawezsmts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeleritasBlockBlock extends Block {
	public CeleritasBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.cawezsmts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeAndesiteBlock extends Block {
	public FakeAndesiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.cawezsmts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WellCoreBlock extends Block {
	public WellCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

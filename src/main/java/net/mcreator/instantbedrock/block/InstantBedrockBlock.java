/*
 * Defines a block whose behaviour comes entirely from the properties chain passed to the parent
 * constructor.
 */
package net.mcreator.instantbedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstantBedrockBlock extends Block {
	public InstantBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}

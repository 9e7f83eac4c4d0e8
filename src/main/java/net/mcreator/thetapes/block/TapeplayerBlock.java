/*
 * Declares a plain block with default properties from BlockBehaviour.Properties.of() and nothing
 * more.
 */
package net.mcreator.thetapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TapeplayerBlock extends Block {
	public TapeplayerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

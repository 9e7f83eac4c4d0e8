/*
 * Declares a block built from BlockBehaviour.Properties.of(), with no added behaviour.
 */
package net.mcreator.thetapes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Phone1Block extends Block {
	public Phone1Block() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block, defined only by the properties passed to its constructor.
 */
package net.mcreator.memeincarnation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroixBlock extends Block {
	public CroixBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block whose whole behaviour comes from the properties given to the constructor.
 */
package net.mcreator.memeincarnation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdebilletbleusolideBlock extends Block {
	public BlocdebilletbleusolideBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

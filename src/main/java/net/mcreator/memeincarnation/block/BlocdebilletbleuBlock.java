/*
 * Plain block: everything it does comes from the properties passed to its constructor.
 */
package net.mcreator.memeincarnation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdebilletbleuBlock extends Block {
	public BlocdebilletbleuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

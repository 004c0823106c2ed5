/*
 * Block with no behaviour of its own; all of it comes from the constructor's properties.
 */
package net.mcreator.memeincarnation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BilletbleudimensionPortalBlock extends Block {
	public BilletbleudimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

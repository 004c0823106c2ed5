/*
 * Declares the mod's four blocks as deferred holders in the meme_incarnation namespace; the blocks
 * themselves are built only when REGISTRY, attached to the mod event bus, runs its registration,
 * and item code reaches them through these holders.
 */
package net.mcreator.memeincarnation.init;

import java.util.function.Function;

import net.mcreator.memeincarnation.block.BilletbleudimensionPortalBlock;
import net.mcreator.memeincarnation.block.BlocdebilletbleuBlock;
import net.mcreator.memeincarnation.block.BlocdebilletbleusolideBlock;
import net.mcreator.memeincarnation.block.CroixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeIncarnationModBlocks {
	/**
	 * Sits above the holders because static fields initialize top to bottom; placed below them,
	 * register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meme_incarnation");

	public static final DeferredBlock<Block> CROIX = register("croix", CroixBlock::new);
	public static final DeferredBlock<Block> BLOCDEBILLETBLEU = register("blocdebilletbleu", BlocdebilletbleuBlock::new);
	public static final DeferredBlock<Block> BLOCDEBILLETBLEUSOLIDE = register("blocdebilletbleusolide", BlocdebilletbleusolideBlock::new);
	public static final DeferredBlock<Block> BILLETBLEUDIMENSION_PORTAL = register("billetbleudimension_portal", BilletbleudimensionPortalBlock::new);

	/**
	 * Each block starts from default BlockBehaviour.Properties.of(), so hardness, sound and
	 * similar settings are left to the constructor passed in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

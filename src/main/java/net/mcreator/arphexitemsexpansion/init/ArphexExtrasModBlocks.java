/*
 * Holds a deferred block register for the "arphex_extras" namespace and its one block entry.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.block.InfernumingotblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arphex_extras");
	/**
	 * The constructor reference is deferred, so the block, id arphex_extras:infernumingotblock,
	 * exists only once registration runs.
	 */
	public static final DeferredBlock<Block> INFERNUMINGOTBLOCK = REGISTRY.register("infernumingotblock", InfernumingotblockBlock::new);
}

/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.block;

import net.minecraft.world.level.block.Block;

public class InfernumingotblockBlock extends Block {
	public InfernumingotblockBlock() {
		super(Block.Properties.of());
	}
}

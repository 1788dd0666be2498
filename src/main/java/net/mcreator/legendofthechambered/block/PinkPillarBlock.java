/*
 * Plain block; its behaviour comes only from the given properties.
 */
package net.mcreator.legendofthechambered.block;

import net.minecraft.world.level.block.Block;

public class PinkPillarBlock extends Block {
	public PinkPillarBlock(Block.Properties properties) {
		super(properties);
	}
}

/*
 * A block with no behaviour of its own; its properties come from Block.Properties.m_60926_ applied
 * to Blocks.f_50069_.
 */
package net.mcreator.convertium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ConvertiumBlock extends Block {
	public ConvertiumBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}

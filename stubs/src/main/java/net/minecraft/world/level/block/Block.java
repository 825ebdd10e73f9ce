// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 1; }
	/**
	 * Null without a BlockItem; Minecraft returns air instead.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}

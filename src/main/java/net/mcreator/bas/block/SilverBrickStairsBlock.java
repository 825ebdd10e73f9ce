/*
 * Metal stairs with hardness 3 and resistance 20, shaped on the silver bricks' default state, so
 * the bricks must be registered first or get() fails.
 */
package net.mcreator.bas.block;

import net.mcreator.bas.init.BasModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBrickStairsBlock extends StairBlock {

    public SilverBrickStairsBlock() {
        super(BasModBlocks.SILVER_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0f, 20.0f));
    }
}

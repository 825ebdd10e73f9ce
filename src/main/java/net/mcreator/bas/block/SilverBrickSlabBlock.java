/*
 * Defines a slab block with metal sounds, hardness 3 and blast resistance 20, and makes it block
 * no light.
 */
package net.mcreator.bas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverBrickSlabBlock extends SlabBlock {

    public SilverBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3.0f, 20.0f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 lets light pass through this slab whatever its state or position.
        return 0;
    }
}

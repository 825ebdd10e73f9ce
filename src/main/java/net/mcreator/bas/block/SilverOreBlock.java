/*
 * Defines an ore block with netherrack sounds, hardness 5 and blast resistance 30; it drops items
 * only when mined with the correct tool, and it fully blocks light.
 */
package net.mcreator.bas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverOreBlock extends Block {

    public SilverOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERRACK)
                .strength(5.0f, 30.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light-block value, so light stops completely at this block.
        return 15;
    }
}

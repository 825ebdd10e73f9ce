/*
 * Plain metal-sounding block with hardness 3 and blast resistance 20, the same values the stairs
 * built on it use.
 */
package net.mcreator.bas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBricksBlock extends Block {

    public SilverBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0f, 20.0f));
    }
}

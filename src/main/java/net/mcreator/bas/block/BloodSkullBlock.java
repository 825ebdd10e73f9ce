/*
 * Plain block with hardness 1 and blast resistance 10, default sound, and any tool gets drops.
 */
package net.mcreator.bas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSkullBlock extends Block {

    public BloodSkullBlock() {
        super(BlockBehaviour.Properties.of().strength(1.0f, 10.0f));
    }
}

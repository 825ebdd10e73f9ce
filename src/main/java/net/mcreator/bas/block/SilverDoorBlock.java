/*
 * Door with iron's block set type, so in Minecraft only redstone opens it, never a hand; metal
 * sound, hardness and resistance 5.
 */
package net.mcreator.bas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverDoorBlock extends DoorBlock {

    public SilverDoorBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0f, 5.0f));
    }
}

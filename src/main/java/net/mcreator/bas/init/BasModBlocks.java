/*
 * Holds the deferred block register for the bas namespace and one holder per block, each built
 * lazily from its constructor when block registration runs. BasModItems and BasModTabs read these
 * holders, and calling get on a holder before block registration has run fails.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.block.BloodSkullBlock;
import net.mcreator.bas.block.SilverBlockBlock;
import net.mcreator.bas.block.SilverBrickSlabBlock;
import net.mcreator.bas.block.SilverBrickStairsBlock;
import net.mcreator.bas.block.SilverBricksBlock;
import net.mcreator.bas.block.SilverDoorBlock;
import net.mcreator.bas.block.SilverOreBlock;
import net.mcreator.bas.block.SilverTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasModBlocks {
	/**
	 * Every id below is registered under the bas namespace, so silver_ore becomes bas:silver_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bas");
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> BLOOD_SKULL = REGISTRY.register("blood_skull", BloodSkullBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", SilverBricksBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICK_STAIRS = REGISTRY.register("silver_brick_stairs", SilverBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_BRICK_SLAB = REGISTRY.register("silver_brick_slab", SilverBrickSlabBlock::new);
	/**
	 * BasModItems gives this entry alone a DoubleHighBlockItem, while the other blocks get plain
	 * block items.
	 */
	public static final DeferredBlock<Block> SILVER_DOOR = REGISTRY.register("silver_door", SilverDoorBlock::new);
	public static final DeferredBlock<Block> SILVER_TRAP_DOOR = REGISTRY.register("silver_trap_door", SilverTrapDoorBlock::new);
}

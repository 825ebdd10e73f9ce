/*
 * Registers the bas items: standalone items, a spawn egg for the blood zombie, and one item for
 * each block in BasModBlocks. The block and doubleBlock helpers reuse each block's registry path
 * as the item id, so a block and its item share a name. Suppliers run only when item registration
 * fires, which is why block.get() is called inside the lambda and not when the field is set.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.item.BloodTotemItem;
import net.mcreator.bas.item.SilverDustItem;
import net.mcreator.bas.item.SilverGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bas");
	public static final DeferredItem<Item> SILVER_ORE = block(BasModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> SILVER_GAUNTLET = REGISTRY.register("silver_gauntlet", SilverGauntletItem::new);
	public static final DeferredItem<Item> BLOOD_TOTEM = REGISTRY.register("blood_totem", BloodTotemItem::new);
	/**
	 * The two ints are the egg's base and spot colours. Passing the deferred entity holder, not
	 * the entity type, lets the egg resolve the type after registration.
	 */
	public static final DeferredItem<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg", () -> new DeferredSpawnEggItem(BasModEntities.BLOOD_ZOMBIE, -10066330, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_SKULL = block(BasModBlocks.BLOOD_SKULL);
	public static final DeferredItem<Item> SILVER_BLOCK = block(BasModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_BRICKS = block(BasModBlocks.SILVER_BRICKS);
	public static final DeferredItem<Item> SILVER_BRICK_STAIRS = block(BasModBlocks.SILVER_BRICK_STAIRS);
	public static final DeferredItem<Item> SILVER_BRICK_SLAB = block(BasModBlocks.SILVER_BRICK_SLAB);
	/**
	 * The door alone goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> SILVER_DOOR = doubleBlock(BasModBlocks.SILVER_DOOR);
	public static final DeferredItem<Item> SILVER_TRAP_DOOR = block(BasModBlocks.SILVER_TRAP_DOOR);

	/**
	 * Registers a plain BlockItem under the block's path; for example, block bas:silver_ore yields
	 * item id silver_ore in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

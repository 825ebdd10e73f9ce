/*
 * Starts the game once through Main.main, then checks the mod through the events it answers:
 * creative tab order, spawn egg and renderer texture, bleeding damage timing, particle providers
 * and the bloodlust overlay. All tests share that one start, so static state such as the tick
 * count and the work queue carries over, and each test counts ticks from its own start.
 */
package net.mcreator.bas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bas.client.particle.*;
import net.mcreator.bas.entity.BloodZombieEntity;
import net.mcreator.bas.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class BasModTest {
	/**
	 * Runs once for the class; building the mod fills every deferred holder and subscribes the
	 * event classes that later get() calls and posts need.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		// post hands back the event, so its entries can be read; ids come from DeferredHolder.IDS
		// and must follow the order the mod adds them.
		var building = Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries;
		assertEquals("[bas:silver_block, bas:silver_bricks, bas:silver_brick_stairs, bas:silver_brick_slab, bas:silver_door, bas:silver_trap_door]", building.stream().map(DeferredHolder.IDS::get).toList().toString());
		assertInstanceOf(DoubleHighBlockItem.class, BasModBlocks.SILVER_DOOR.get().asItem());
	}

	@Test
	void spawnEggMakesABloodZombieDrawnWithItsTexture() {
		EntityType<?> type = ((DeferredSpawnEggItem) BasModItems.BLOOD_ZOMBIE_SPAWN_EGG.get()).type.get();
		Entity zombie = assertInstanceOf(BloodZombieEntity.class, type.create(new ServerLevel()));
		EntityRendererProvider provider = Main.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
		assertEquals("bas:textures/entities/bloodzombie.png", provider.create(new EntityRendererProvider.Context()).getTextureLocation(zombie).toString());
		assertNotNull(getClass().getResource("/assets/bas/textures/entities/bloodzombie.png"));
	}

	@Test
	void bleedingHurtsOnItsFifthServerTick() {
		ServerLevel level = new ServerLevel();
		// Each entity has its own level, so level.particlesSent counts only the first one's
		// particles; healed loses its effect before tick five, and later starts one tick late.
		LivingEntity bleeding = bleeding(level), healed = bleeding(new ServerLevel());
		serverTicks(1);
		LivingEntity later = bleeding(new ServerLevel());
		serverTicks(3);
		// Only four ticks have passed since bleeding started, so no damage yet.
		assertEquals(20, bleeding.health);
		healed.activeEffects.clear();
		serverTicks(1);
		// Tick five: only bleeding lost 2 health; healed, cleared of its effect, and later, at its
		// fourth tick, stay at 20.
		assertEquals(List.of(18f, 20f, 20f), List.of(bleeding.health, healed.health, later.health));
		assertEquals(List.of(BasModParticleTypes.BLOOD.get(), BasModParticleTypes.BLOOD.get()), level.particlesSent);
		serverTicks(1);
		// later reaches its own fifth tick here and takes the same 2 damage.
		assertEquals(18, later.health);
	}

	private static LivingEntity bleeding(ServerLevel level) {
		LivingEntity zombie = BasModEntities.BLOOD_ZOMBIE.get().create(level);
		zombie.addEffect(new MobEffectInstance(BasModMobEffects.BLEEDING, 100, 4));
		return zombie;
	}

	private static void serverTicks(int count) {
		// Each post is one server tick for BasMod's handler, which advances its counter and runs
		// due work.
		for (int i = 0; i < count; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void particleProvidersMakeTheirOwnParticles() {
		var providers = Main.MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
		// Only the class of the result is checked, so a null type and level are passed.
		assertEquals(BloodParticle.class, providers.get(BasModParticleTypes.BLOOD.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass());
		assertEquals(BloodCritParticle.class, providers.get(BasModParticleTypes.BLOOD_CRIT.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass());
		for (String definition : List.of("blood", "blood_crit"))
			assertNotNull(getClass().getResource("/assets/bas/particles/" + definition + ".json"));
	}

	@Test
	void overlayDrawsOnlyUnderBloodlust() {
		// A bare living entity is set as the local player; with no effects the overlay must draw
		// nothing.
		LivingEntity player = new LivingEntity(null, null);
		Minecraft.getInstance().player = player;
		assertEquals(List.of(), renderFrame().drawn);
		player.addEffect(new MobEffectInstance(BasModMobEffects.BLOODLUST, 100, 0));
		assertEquals("[bas:textures/screens/bloverlay.png]", renderFrame().drawn.toString());
	}

	private static GuiGraphics renderFrame() {
		// Each call uses a fresh GuiGraphics, so drawn holds only that frame's blits.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
	}
}

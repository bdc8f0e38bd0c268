/*
 * Drives the mod end to end. load() registers everything once through Main, and each test gets a
 * fresh ServerLevel with a player at the origin. tick runs whole server ticks: each ticks the live
 * entities and then fires the tick end that drains AgeOfMagicMod's static work queue, so work
 * still queued when one test ends runs in the next.
 */
package net.mcreator.age_of_magic;

import static net.mcreator.age_of_magic.init.AgeOfMagicModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.age_of_magic.entity.*;
import net.mcreator.age_of_magic.entity.model.*;
import net.mcreator.age_of_magic.init.*;
import net.mcreator.age_of_magic.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.context.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

class AgeOfMagicModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = spawn(EntityType.f_20532_, 0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			level.m_8793_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Runs the first controller's handler once and returns the first animation name it queued. It
	 * fails unless the model's animation file quotes that name and its geometry file is non-empty.
	 */
	static String played(GeoEntity entity, GeoModel model) throws Exception {
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		AnimationController controller = controllers.controllers().get(0);
		controller.handler.handle(new AnimationState<>(controller));
		String name = controller.animation.names().get(0);
		assertTrue(asset(model.getAnimationResource(entity)).contains('"' + name + '"') && !asset(model.getModelResource(entity)).isEmpty());
		return name;
	}

	static String asset(ResourceLocation location) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/age_of_magic/" + location.m_135815_()).readAllBytes());
	}

	@Test
	void loadRegistersContentAndFillsTabs() {
		// endsWith skips the block, item and entity-type lines that describe() prints before the
		// tab lines.
		assertEquals(List.of(3, 9, 4, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), Main.ATTRIBUTES.attributes.size()));
		assertTrue(Main.describe().endsWith("""
				tab building_blocks: [age_of_magic:syenite, age_of_magic:polished_syenite]
				tab combat: [age_of_magic:laser, age_of_magic:vex_scroll]
				tab spawn_eggs: [age_of_magic:vex_magicus_spawn_egg]
				tab ingredients: [age_of_magic:bug_amulet, age_of_magic:splinter_of_anger]
				"""));
	}

	@Test
	void queuedWorkRunsOnceWhenItsDelayRunsOut() {
		List<Integer> ran = new ArrayList<>();
		AgeOfMagicMod.queueServerWork(0, () -> ran.add(0));
		AgeOfMagicMod.queueServerWork(2, () -> ran.add(2));
		// Delay 0 reaches -1 and runs at the first tick end; delay 2 reaches 0 and runs at the
		// second; both were removed, so neither runs again.
		tick(1);
		assertEquals(List.of(0), ran);
		tick(1);
		assertEquals(List.of(0, 2), ran);
		tick(2);
		assertEquals(List.of(0, 2), ran);
	}

	@Test
	void bossBurstsTeleportsWhereTwoBlocksAreFreeAndFiresVolleys() throws Exception {
		VexMagicusEntity vex = spawn(VEX_MAGICUS.get(), 30, 0, 0);
		// Fills a syenite box with x and z from -5 to 5 and y from -5 to 20: 3146 is 121 times 26,
		// with x from i % 11, z from i / 11 % 11 and y from i / 121.
		for (int i = 0; i < 3146; i++)
			level.blocks.put(new BlockPos(i % 11 - 5, i / 121 - 5, i / 11 % 11 - 5), AgeOfMagicModBlocks.SYENITE.get().m_49966_());
		tick(2);
		BossteleportProcedure.execute(level, 30, 0, 0, vex);
		vex.m_6710_(player);
		// Only targeted ticks count. After 9 of them nothing has been emitted; by 30 one burst of
		// 40 particles exists, the vex is still at x 30 and no sound has played.
		tick(9);
		assertTrue(level.particles.isEmpty());
		tick(21);
		assertTrue(level.particles.get(0).count() == 40 && vex.m_20185_() == 30 && level.sounds.isEmpty());
		// Removing y 9 and up leaves air above the box, where the final teleport is expected to
		// land the vex, at y 9.
		level.blocks.keySet().removeIf(pos -> pos.y() >= 9);
		// With f_19858_ at -90, Entity's m_20154_ gives (0, 1, 0) up to rounding.
		vex.f_19858_ = -90;
		for (int shot = 0; shot <= 5; shot++) {
			// Counts 0 to 5 are checked at targeted ticks 30, 46, 49, 52, 55 and 58: 16 ticks to
			// the first fireball, then 3 between shots.
			assertEquals(shot, level.entities.stream().filter(e -> e instanceof LargeFireball && e.m_20186_() > 2).count());
			tick(shot == 0 ? 16 : 3);
		}
		assertEquals("attack", played(vex, new VexMagicusModel()));
		// 120 becomes 121 on the next tick and wraps to 0; in that tick the vex moves into the box
		// at y 9, and a sound plays at its old x of 30.
		vex.getPersistentData().m_128347_("IA", 120);
		tick(1);
		assertEquals(0, vex.getPersistentData().m_128459_("IA"));
		assertTrue(Math.abs(vex.m_20185_()) <= 5 && Math.abs(vex.m_20189_()) <= 5 && vex.m_20186_() == 9 && level.sounds.get(0).x() == 30);
	}

	@Test
	void vexMagicusaIsSlowedOnFirstSpawnUntilItsEffectsClear() throws Exception {
		VexMagicusaEntity vex = VEX_MAGICUSA.get().m_20615_(level);
		vex.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(new MobEffectInstance("slowness", 255, 255, false, false), vex.f_20945_.get("slowness"));
		assertEquals("animation.vexmagicusa.death", played(vex, new VexMagicusaModel()));
		// Nothing in LivingEntity expires effects over time, so the effects are cleared by code
		// run on the 18th tick.
		tick(17);
		assertFalse(vex.f_20945_.isEmpty());
		tick(1);
		assertTrue(vex.f_20945_.isEmpty());
	}

	@Test
	void iceBallFliesAlongTheLookAndFreezesWhatItHits() {
		// A yaw of -90 in f_19857_ gives the look vector (1, 0, 0); the ball is the entity added
		// after the player, and one tick takes it to x 1.
		player.f_19857_ = -90;
		AgeOfMagicModItems.ICE_BALLITEM.get().m_6225_(new UseOnContext(player, level, null));
		Projectile ball = (Projectile) level.entities.get(1);
		tick(1);
		assertTrue(ball.m_19749_() == player && ball.m_20068_() && ball.m_20185_() == 1 && level.particles.size() == 1);
		tick(69);
		assertTrue(ball.m_213877_());
		Entity mob = spawn(VEX_MAGICUSA.get(), 3, 0, 0);
		AgeOfMagicModItems.ICE_BALLITEM.get().m_6225_(new UseOnContext(player, level, null));
		tick(3);
		assertEquals(600, mob.m_146888_());
	}

	@Test
	void icicleKeepsItsHeightAndFreezesOnlyPlayers() {
		Entity mob = spawn(VEX_MAGICUSA.get(), 2, 0, 0);
		player.m_6034_(4, 0, 9);
		// Both icicles fly +x at y 1. The one at z 0 hits the mob at x 2 without freezing it,
		// while the one at z 9 keeps y 1 and freezes the player at x 4 one tick later.
		Projectile atMob = spawn(SOSULKA.get(), 0, 1, 0), atPlayer = spawn(SOSULKA.get(), 0, 1, 9);
		atMob.m_6686_(1, 0, 0, 1, 0);
		atPlayer.m_6686_(1, 0, 0, 1, 0);
		tick(3);
		assertTrue(atMob.m_213877_() && mob.m_146888_() == 0 && atPlayer.m_20186_() == 1);
		tick(1);
		assertEquals(200, player.m_146888_());
	}

	@Test
	void renderersBuildFromTheirProvidersAndBindTexturesThatExist() throws Exception {
		for (var entry : Main.RENDERERS.renderers().entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context(Main.LAYERS.layers()));
			Entity entity = entry.getKey().m_20615_(level);
			assertNotNull(renderer instanceof ThrownItemRenderer ? ((ItemSupplier) entity).m_7846_() : asset(renderer.m_5478_(entity)));
		}
		assertEquals(4, Main.RENDERERS.renderers().size());
	}
}

/*
 * Exercises blocks and entities through Play.run command strings, with a fresh world for each
 * test, and compares the text that comes back. The door tests expect a used door to face the
 * opposite way and, after 20 ticks, to turn into the other door block. The armchair test builds
 * each entity's renderer from Host.entityRenderers, renders it once and checks its texture and
 * last animation.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class AnimatedBlocksTest {
	@BeforeEach
	void world() {
		// A new world before each test keeps blocks and entities from carrying over between tests.
		Play.newWorld();
	}

	@Test
	void anOpenDoorAnimatesThenBecomesAClosedDoorFacingTheSameWay() {
		Play.run("place dooropen 0 64 0 north", "use 0 64 0");
		assertEquals("block: night_at_bella_decorations:dooropen[animation=1,facing=south]\ndata: {}\nanimation: \"1\"", Play.run("look 0 64 0"));
		// Nineteen ticks leave the door open, so the change must land on exactly the 20th tick.
		Play.run("tick 19");
		assertEquals("block: night_at_bella_decorations:dooropen[animation=1,facing=south]", Play.run("look 0 64 0").split("\n")[0]);
		Play.run("tick 1");
		assertEquals("block: night_at_bella_decorations:doorclose[animation=1,facing=south]", Play.run("look 0 64 0").split("\n")[0]);
	}

	@Test
	void aClosedDoorBecomesAnOpenDoor() {
		// Placed facing east and used, the closed door is expected as an open door facing west.
		Play.run("place doorclose 0 64 0 east", "use 0 64 0", "tick 20");
		assertEquals("block: night_at_bella_decorations:dooropen[animation=1,facing=west]", Play.run("look 0 64 0").split("\n")[0]);
	}

	@Test
	void theTileEntityPlaysTheAnimationTheBlockStateNames() {
		assertEquals("block: night_at_bella_decorations:carousel[animation=0]\ndata: {}\nanimation: \"0\"", Play.run("place carousel 0 64 0", "look 0 64 0"));
		assertEquals("held: 1 night_at_bella_decorations:lamp\nanimation: \"0\"", Play.run("hold lamp", "held"));
	}

	@Test
	void theSpawnEggsSpawnTheArmchairs() {
		Play.run("spawn armcher_1_spawn_egg 2 64 2", "spawn armcher_2_spawn_egg 5 64 5");
		// Spawning at block 2, 64, 2 puts the armchair at its centre, 2.5 64 2.5.
		assertEquals("0: night_at_bella_decorations:armcher_1 at 2.5 64 2.5\n1: night_at_bella_decorations:armcher_2 at 5.5 64 5.5", Play.run("entities"));
		for (Entity armchair : Host.serverLevel.allEntities()) {
			// The cast fails the test if an armchair's renderer is not a GeoEntityRenderer.
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) Host.entityRenderers.get(armchair.m_6095_()).create(new EntityRendererProvider.Context());
			render(renderer, armchair);
			assertEquals("night_at_bella_decorations:textures/entities/armchair.png", texture(renderer, armchair));
			assertEquals("idle", renderer.getLastAnimation());
		}
	}

	/**
	 * The unchecked casts give the wildcard renderer and the plain entity one type T that is both
	 * Entity and GeoAnimatable; the zeros are yaw, partial tick and packed light, and no buffer
	 * source is passed.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> void render(GeoEntityRenderer<?> renderer, Entity entity) {
		((GeoEntityRenderer<T>) renderer).render((T) entity, 0, 0, new PoseStack(), null, 0);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> String texture(GeoEntityRenderer<?> renderer, Entity entity) {
		// m_5478_ yields the texture location, whose string form is compared with the expected
		// path.
		return ((GeoEntityRenderer<T>) renderer).m_5478_((T) entity).toString();
	}
}

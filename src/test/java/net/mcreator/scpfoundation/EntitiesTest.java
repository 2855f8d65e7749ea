/*
 * Checks the three mod mobs, each spawned at the origin by ModTest's spawn-egg helper: the SCP-513
 * entity's insomnia aura, temptation, attacks on sleepers, damage rules and removal; the other two
 * mobs' attributes, goals and first hit; and each renderer's model and texture. goals flattens
 * both goal selectors into one stream and goalTypes reduces it to classes for set comparison.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Joins the entries of both selector fields and maps each to the Goal it holds, so tests can
	 * search goals and targets in one stream.
	 */
	private static Stream<Goal> goals(Mob mob) {
		return Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).map(g -> g.m_26015_());
	}

	private static Set<Class<?>> goalTypes(Mob mob) {
		// An anonymous subclass, such as a MeleeAttackGoal with overridden methods, is counted as
		// its superclass so set equality can use library classes.
		return goals(mob).map(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).collect(Collectors.toSet());
	}

	@Test
	void scp513SpawnBringsInsomniaToNearbyPlayersOnly() {
		player.m_6034_(10, 0, 0);
		Scp513entity1Entity scp = spawn("scp_513entity_1");
		assertTrue(player.m_21023_(ScpFoundationModMobEffects.INSOMNIA.get()));
		// newLevel replaces level and player; scp still refers to the entity from the first level,
		// whose health is checked at the end.
		newLevel();
		// Spawned at the origin, the entity gave insomnia to a player 10 blocks away but not to
		// one 17 blocks away.
		player.m_6034_(17, 0, 0);
		spawn("scp_513entity_1");
		assertFalse(player.m_21023_(ScpFoundationModMobEffects.INSOMNIA.get()));
		assertEquals(100, scp.m_21223_());
	}

	@Test
	void scp513IsTemptedByTheBell() {
		player.m_6034_(5, 0, 0);
		Scp513entity1Entity scp = spawn("scp_513entity_1");
		Goal tempt = goals(scp).filter(TemptGoal.class::isInstance).findFirst().orElseThrow();
		// The tempt goal's start check fails while the hand is empty and passes once the SCP-513
		// item is held.
		assertFalse(tempt.m_8036_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScpFoundationModItems.SCP_513ITEM.get()));
		assertTrue(tempt.m_8036_());
	}

	@Test
	void scp513HuntsAndStrikesOnlyWhileAPlayerSleeps() {
		player.m_6034_(1.3, 0, 0.5);
		Scp513entity1Entity scp = spawn("scp_513entity_1");
		// The spawn gave this nearby player insomnia, which ItemsTest shows wakes a sleeper, so it
		// is removed to let the player sleep.
		player.m_21195_(ScpFoundationModMobEffects.INSOMNIA.get());
		tick();
		assertNull(scp.m_5448_());
		player.m_5802_(new BlockPos(1, 0, 0));
		tick();
		assertSame(player, scp.m_5448_());
		// 15 after one tick marks the strike on the sleeping player.
		assertEquals(15, player.m_21223_());
		player.m_5796_();
		tick();
		assertNull(scp.m_5448_());
		scp.m_6710_(player);
		// Even with the target forced, 25 ticks against an awake player leave health at 15.
		for (int i = 0; i < 25; i++)
			tick();
		assertEquals(15, player.m_21223_());
	}

	@Test
	void scp513RefusesListedDamageButHealsWhenStruck() {
		Scp513entity1Entity scp = spawn("scp_513entity_1");
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		for (DamageSource source : List.of(new EntityDamageSource("arrow", arrow), new EntityDamageSource("player", player), new EntityDamageSource("indirectMagic", new ThrownPotion(level, player)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			// Health is dropped to 40 before each refused source; the expected 100 afterwards
			// shows the refusal also refills health.
			scp.m_21153_(40);
			assertFalse(scp.m_6469_(source, 10), source.m_19385_());
			assertEquals(100, scp.m_21223_(), source.m_19385_());
		}
		SCP682Entity other = ScpFoundationModEntities.SCP_682.get().m_20615_(level);
		scp.m_21153_(40);
		// A hit from another mob is taken: from 40 the expected 90 matches a refill to 100
		// followed by the 10 damage.
		assertTrue(scp.m_6469_(DamageSource.m_19370_(other), 10));
		assertEquals(90, scp.m_21223_());
		// Fall damage is reported as taken yet leaves health at 90.
		assertTrue(scp.m_6469_(new DamageSource("fall"), 10));
		assertEquals(90, scp.m_21223_());
	}

	@Test
	void scp513VanishesOnTouchAndItsDeathLiftsInsomnia() {
		player.m_6034_(3, 0, 0);
		Scp513entity1Entity scp = spawn("scp_513entity_1");
		// Insomnia leaves the player at once when the entity dies, before any tick; removal shows
		// after the next tick.
		assertTrue(scp.m_6469_(DamageSource.m_19370_(ScpFoundationModEntities.SCP_0871.get().m_20615_(level)), 1000));
		assertFalse(player.m_21023_(ScpFoundationModMobEffects.INSOMNIA.get()));
		tick();
		assertTrue(scp.m_213877_());
		Scp513entity1Entity touched = spawn("scp_513entity_1");
		tick();
		assertFalse(touched.m_213877_());
		// Moving onto the entity at the origin is the touch; at x = 3 it stayed for a tick.
		player.m_6034_(0.5, 0, 0.5);
		tick();
		assertTrue(touched.m_213877_());
	}

	@Test
	void scp682SpawnsFireImmuneAndAttacksAwakePlayers() {
		player.m_6034_(2.5, 0, 0.5);
		SCP682Entity scp = spawn("scp_682");
		assertEquals(List.of(200.0, 15.0, 10.0), List.of(scp.m_21133_(Attributes.f_22276_), scp.m_21133_(Attributes.f_22281_), scp.m_21133_(Attributes.f_22284_)));
		assertEquals(200, scp.m_21223_());
		assertTrue(scp.m_5825_());
		assertEquals(Set.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goalTypes(scp));
		tick();
		// A player at the full 20 health left with 5 took one 15-point hit, matching the second
		// attribute.
		assertEquals(5, player.m_21223_());
	}

	@Test
	void scp0871SpawnsAndAttacksAwakePlayers() {
		player.m_6034_(1, 0, 0.5);
		SCP0871Entity scp = spawn("scp_0871");
		assertEquals(List.of(50.0, 8.0), List.of(scp.m_21133_(Attributes.f_22276_), scp.m_21133_(Attributes.f_22281_)));
		assertEquals(50, scp.m_21223_());
		assertFalse(scp.m_5825_());
		assertEquals(Set.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goalTypes(scp));
		tick();
		// 12 is 20 less the 8 of its second attribute.
		assertEquals(12, player.m_21223_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBakeTheirModelsTurnTheHeadAndNameTextures() throws Exception {
		for (EntityType<?> type : List.of(ScpFoundationModEntities.SCP_682.get(), ScpFoundationModEntities.SCP_513ENTITY_1.get(), ScpFoundationModEntities.SCP_0871.get())) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			Mob entity = (Mob) type.m_20615_(level);
			EntityModel model = renderer.m_7200_();
			// A head yaw of 90 degrees must come out as π/2 radians on the model's head part.
			model.m_6973_(entity, 0, 0, 0, 90, 0);
			assertEquals(Math.PI / 2, ((ModelPart) model.getClass().getField("head").get(model)).f_104204_, 1e-5);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must exist on the classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}

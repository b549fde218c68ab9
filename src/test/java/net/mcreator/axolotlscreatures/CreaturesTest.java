/*
 * Spawns each mod creature into the overworld, advances the server, and checks the creature's AI,
 * saved data, sounds and rendered texture layers. BeforeAll starts the loader once and keeps the
 * overworld in the static level field, so every test shares one world. Each test therefore places
 * its player and creatures far from the others (x or z of about ±1000, 2000 or 3000), so one
 * test's mobs do not target another test's player. played reads the world's recorded sounds, and
 * textures runs the registered renderer without drawing.
 */
package net.mcreator.axolotlscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.mcreator.axolotlscreatures.client.model.Modelbazoocreeper;
import net.mcreator.axolotlscreatures.entity.BazooCreeperEntity;
import net.mcreator.axolotlscreatures.entity.BulletEntity;
import net.mcreator.axolotlscreatures.entity.GunSkeletonEntity;
import net.mcreator.axolotlscreatures.entity.IpadKidZombieEntity;
import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.mcreator.axolotlscreatures.entity.PikunikuEntity;
import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		StandInLoader.start();
		level = StandInLoader.server.overworld();
	}

	/**
	 * Creates the entity at y 0 and the given x and z, then adds it to the shared level. Callers
	 * choose x and z to keep tests apart.
	 */
	static <T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double z) {
		T entity = type.get().create(level, null);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInLoader.server.tickServer();
	}

	/**
	 * Matches a recorded sound by identity. The list belongs to the shared level, so it holds
	 * sounds from every test run so far in this class.
	 */
	static boolean played(Supplier<SoundEvent> sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() == sound.get());
	}

	@SuppressWarnings("unchecked")
	static List<String> textures(Entity entity) {
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) StandInLoader.RENDERERS.get(entity.getType());
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		List<String> out = new ArrayList<>();
		renderer.render(state, new PoseStack(), type -> {
			out.add(type.texture.getPath().replaceAll(".*/|\\.png", ""));
			return new VertexConsumer() {};
		}, 0);
		return out;
	}

	@Test
	void newbornRollsItsColourOnItsFirstTickAndIsDrawnWithThatLayer() {
		List<NewbornAxolotlEntity> babies = new ArrayList<>();
		// Sixty babies give the random colour roll enough draws that all five colours 1 to 5
		// should appear.
		for (int i = 0; i < 60; i++)
			babies.add(spawn(AxolotlsCreaturesModEntities.NEWBORN_AXOLOTL, 0, -1000));
		tick(1);
		// Maps DATA_color to the overlay layer. Colours 1 and 5 add no overlay, colours 2 to 4 add
		// a named one, and DATA_colorrare equal to 150 overrides the colour with the blue layer.
		String[] layer = {"", "", "teenyaxoyellow", "teenyaxobrown", "teenyaxocyan", ""};
		Set<Integer> colours = new TreeSet<>();
		for (NewbornAxolotlEntity baby : babies) {
			int colour = baby.getEntityData().get(NewbornAxolotlEntity.DATA_color);
			String extra = baby.getEntityData().get(NewbornAxolotlEntity.DATA_colorrare) == 150 ? "teenyaxoblue" : layer[colour];
			colours.add(colour);
			assertEquals(extra.isEmpty() ? List.of("teenyaxo") : List.of("teenyaxo", extra), textures(baby));
			assertTrue(baby.idleAnimationState.isStarted());
		}
		assertEquals(Set.of(1, 2, 3, 4, 5), colours);
		NewbornAxolotlEntity baby = babies.get(0), copy = spawn(AxolotlsCreaturesModEntities.NEWBORN_AXOLOTL, 0, -1000);
		// Saves into an empty tag and loads a second baby from it, so the rolled colour must
		// survive persistence.
		ValueOutput saved = new ValueOutput(new CompoundTag());
		baby.save(saved);
		copy.load(new ValueInput(saved.tag));
		assertEquals(baby.getEntityData().get(NewbornAxolotlEntity.DATA_color), copy.getEntityData().get(NewbornAxolotlEntity.DATA_color));
		// Being in water and moving for one tick must start the swim animation and stop idle.
		baby.setInWater(true);
		baby.setDeltaMovement(0.1, 0, 0);
		tick(1);
		assertTrue(baby.swimAnimationState.isStarted() && !baby.idleAnimationState.isStarted());
	}

	@Test
	void newbornIsTamedByTheTenthPetHealedByCodAndCarriedUntilPutDownOnABlock() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(-1000, 0, 0);
		NewbornAxolotlEntity baby = spawn(AxolotlsCreaturesModEntities.NEWBORN_AXOLOTL, -1000, 0);
		// Checking isTame before each of the ten empty-hand interactions proves the taming happens
		// on the tenth.
		for (int i = 0; i < 10; i++) {
			assertFalse(baby.isTame());
			player.interactOn(baby, HAND);
		}
		assertTrue(baby.isOwnedBy(player));
		baby.hurt(level.damageSources().generic(), 7);
		assertTrue(played(AxolotlsCreaturesModSounds.NBAXOLOTLHURT1));
		// Two cod: the feed heals the baby to 9 health and uses up exactly one.
		player.setItemInHand(HAND, new ItemStack(Items.COD, 2));
		player.interactOn(baby, HAND);
		assertEquals(9, baby.getHealth());
		assertEquals(1, player.getMainHandItem().getCount());
		// A sneaking interaction picks the baby up. It rides the player after the next tick.
		player.setShiftKeyDown(true);
		player.interactOn(baby, HAND);
		tick(1);
		assertSame(player, baby.getVehicle());
		BlockPos pos = new BlockPos(-997, 0, 4);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Using the main hand on the top of the stone at (-997, 0, 4) sets the baby down centred
		// on top, at (-996.5, 1, 4.5), with gravity back on.
		ServerPlayerGameMode.useItemOn(player, level, player.getMainHandItem(), HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		tick(1);
		assertFalse(baby.isPassenger() || baby.isNoGravity());
		assertEquals(new Vec3(-996.5, 1, 4.5), baby.position());
	}

	@Test
	void pikunikuKicksANearPlayerAndSprintsWhenItsTargetHitsIt() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(1000, 0, -1000);
		// The player is one block away, so on the first tick the pikuniku kicks and jumps, taking
		// health from 20 to 17, without running.
		PikunikuEntity piku = spawn(AxolotlsCreaturesModEntities.PIKUNIKU, 1000, -999);
		tick(1);
		assertEquals(17, player.getHealth());
		assertTrue(piku.kickAnimationState.isStarted() && piku.jumpAnimationState.isStarted() && !piku.runAnimationState.isStarted());
		assertEquals(List.of("pikutexturenew", "pikutexturewownew"), textures(piku));
		// When the player it targets hits it, the pikuniku starts running. Damage from a different
		// attacker, the zombie, stops both sprinting and the run animation.
		piku.hurt(level.damageSources().source(DamageTypes.GENERIC, player, player), 1);
		tick(1);
		assertTrue(piku.runAnimationState.isStarted());
		IpadKidZombieEntity other = spawn(AxolotlsCreaturesModEntities.IPAD_KID_ZOMBIE, 1000, -1010);
		piku.hurt(level.damageSources().source(DamageTypes.GENERIC, other, other), 1);
		tick(1);
		assertFalse(piku.isSprinting() || piku.runAnimationState.isStarted());
	}

	@Test
	void sentientGrassBlockIsScaredUntilTamedWithBoneMealThenFollowsAndDiesOfOldAge() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(1005, 0, 0);
		// A player 5 blocks away scares the untamed block on its first tick.
		SentientGrassBlockEntity block = spawn(AxolotlsCreaturesModEntities.SENTIENT_GRASS_BLOCK, 1000, 0);
		tick(1);
		assertTrue(block.getEntityData().get(SentientGrassBlockEntity.DATA_scared) && block.scaredAnimationState.isStarted());
		assertEquals(List.of("grasssentientgrass"), textures(block));
		player.setItemInHand(HAND, new ItemStack(Items.BONE_MEAL, 3));
		// Bone meal tames it and uses one of the three. On the next tick it is no longer scared,
		// its age is 1, it paths to the player's exact position, and it gains the flower layer.
		player.interactOn(block, HAND);
		assertTrue(block.isOwnedBy(player) && block.getEntityData().get(SentientGrassBlockEntity.DATA_tamed));
		assertEquals(2, player.getMainHandItem().getCount());
		tick(1);
		assertFalse(block.getEntityData().get(SentientGrassBlockEntity.DATA_scared));
		assertEquals(1, block.getEntityData().get(SentientGrassBlockEntity.DATA_age));
		assertEquals(player.position(), block.getNavigation().getTargetPos());
		assertEquals(List.of("grasssentientgrass", "grasssentientflower"), textures(block));
		// Setting the age to 5999 makes the next tick's ageing kill it, with the oldage damage
		// type.
		block.getEntityData().set(SentientGrassBlockEntity.DATA_age, 5999);
		tick(1);
		assertTrue(block.isRemoved());
		assertTrue(block.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("axolotls_creatures:oldage"))));
	}

	@Test
	void bazooCreeperAimsItsBazookaAndShootsImpactTntThatExplodesAtANearPlayer() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(0, 0, 1008);
		BazooCreeperEntity creeper = spawn(AxolotlsCreaturesModEntities.BAZOO_CREEPER, 0, 1000);
		// Records how many explosions the level already holds, so the first explosion from this
		// test is found at that index.
		int before = level.explosions.size();
		tick(2);
		assertTrue(creeper.isAggressive());
		// Rendering poses the model, and the cast model's bazooka part must then be moved forward
		// (z > 0) while the creeper is aggressive.
		textures(creeper);
		assertTrue(((Modelbazoocreeper) ((LivingEntityRenderer<?, ?, ?>) StandInLoader.RENDERERS.get(creeper.getType())).getModel()).bazooka.z > 0);
		tick(30);
		Level.Explosion explosion = level.explosions.get(before);
		// The TNT must be gone and must have exploded within 2 blocks of the player 8 blocks away.
		// The player is hurt while the creeper stays at full health.
		assertTrue(explosion.source().isRemoved() && explosion.center().distanceTo(player.position()) < 2);
		assertTrue(player.getHealth() < player.getMaxHealth());
		assertEquals(creeper.getMaxHealth(), creeper.getHealth());
	}

	@Test
	@SuppressWarnings("unchecked")
	void gunSkeletonFiresBulletsThatHurtANearPlayerAndAreDrawnAsAmmo() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(0, 0, 2008);
		GunSkeletonEntity skeleton = spawn(AxolotlsCreaturesModEntities.GUN_SKELETON, 0, 2000);
		tick(1);
		assertTrue(skeleton.fireAnimationState.isStarted());
		tick(25);
		assertTrue(played(AxolotlsCreaturesModSounds.GUNSHOOT));
		// Within 26 ticks the gunshot sound plays and the player drops from 20 to 16, with the
		// skeleton recorded as the attacker.
		assertEquals(16, player.getHealth());
		assertSame(skeleton, player.getLastDamageSource().getEntity());
		BulletEntity bullet = AxolotlsCreaturesModEntities.BULLET.get().create(level, null);
		ThrownItemRenderer<BulletEntity> renderer = (ThrownItemRenderer<BulletEntity>) StandInLoader.RENDERERS.get(bullet.getType());
		// A bullet is never spawned here. Extracting its render state is enough to check that the
		// item renderer shows BULLET_AMMO.
		renderer.extractRenderState(bullet, renderer.createRenderState(), 0);
		assertSame(AxolotlsCreaturesModItems.BULLET_AMMO.get(), renderer.item.getItem());
	}

	@Test
	void ipadKidZombieHitsAPlayerInReachWithItsOwnSounds() {
		ServerPlayer player = StandInLoader.joinPlayer();
		player.setPos(3000, 0, 0);
		IpadKidZombieEntity kid = spawn(AxolotlsCreaturesModEntities.IPAD_KID_ZOMBIE, 3000, 1);
		tick(1);
		assertEquals(17, player.getHealth());
		// The first hit of 5 must play the hurt sound, and the hit of 50 kills and removes the kid
		// with its death sound.
		kid.hurt(level.damageSources().source(DamageTypes.GENERIC, player, player), 5);
		kid.hurt(level.damageSources().source(DamageTypes.GENERIC, player, player), 50);
		assertTrue(kid.isRemoved() && played(AxolotlsCreaturesModSounds.IPADKIDHURT) && played(AxolotlsCreaturesModSounds.IPADKIDDEAD));
	}
}

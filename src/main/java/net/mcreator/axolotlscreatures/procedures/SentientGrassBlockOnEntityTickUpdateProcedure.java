/*
 * Per call, drives a sentient grass block entity's scared state and its aging. A nearby player
 * makes an untamed one scared, which holds it at the passed coordinates. A tamed one instead
 * counts DATA_age up by one and takes 10000 damage of the oldage type when the count reaches 6000.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SentientGrassBlockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is a zero-size box at (x, y, z) grown by 10 on each side, so any player
		// inside that 20-block cube scares the entity. A tamed entity always takes the else branch
		// and is never scared here.
		if ((!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true).isEmpty()
				&& !(entity instanceof SentientGrassBlockEntity _datEnt && _datEnt.getEntityData().get(SentientGrassBlockEntity.DATA_tamed)))) {
			if (entity instanceof SentientGrassBlockEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SentientGrassBlockEntity.DATA_scared, true);
			entity.setSprinting(false);
		} else {
			if (entity instanceof SentientGrassBlockEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SentientGrassBlockEntity.DATA_scared, false);
		}
		if (entity instanceof SentientGrassBlockEntity _datEnt && _datEnt.getEntityData().get(SentientGrassBlockEntity.DATA_scared)) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// Teleporting to the passed coordinates and stopping navigation hold a scared entity
			// in place for this call. The ServerPlayer and Mob branches apply only when the entity
			// is of those types.
			entity.teleportTo(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
			if (entity instanceof Mob _entity)
				_entity.getNavigation().stop();
		}
		// Aging only advances while tamed, so an untamed entity keeps its current DATA_age.
		if (entity instanceof TamableAnimal _ami && _ami.isTame()) {
			if (entity instanceof SentientGrassBlockEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SentientGrassBlockEntity.DATA_age,
						(entity instanceof SentientGrassBlockEntity _datEntI ? _datEntI.getEntityData().get(SentientGrassBlockEntity.DATA_age) : 0) + 1);
		}
		// The test is exact equality, so the damage lands on the call where DATA_age equals 6000.
		// With one increment per tamed call and counting from 0, that is the 6000th such call.
		if ((entity instanceof SentientGrassBlockEntity _datEntI ? _datEntI.getEntityData().get(SentientGrassBlockEntity.DATA_age) : 0) == 6000) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("axolotls_creatures:oldage")))), 10000);
		}
	}
}

/*
 * Handles a right-click on a newborn axolotl. A plain click without cod counts as a pet, and the
 * tenth pet tames the axolotl. A plain click while holding cod heals it and uses up one cod. A
 * sneaking click mounts it on the clicker and stores both entities in shared mod variables. Once
 * the axolotl is a passenger, only the sneak branch runs.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.mcreator.axolotlscreatures.network.AxolotlsCreaturesModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NewbornAxolotlRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.isShiftKeyDown() && !entity.isPassenger()) {
			// This check and the one at the cod branch test the same held item, so a plain click
			// takes exactly one of the two paths.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(Items.COD))) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 5, 1, 1, 1, 1);
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()));
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 1);
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_pets, (entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_pets) : 0) + 1);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// The test is equality, so only the click that brings pets to exactly 10 tames;
				// later clicks keep counting but do not tame again.
				if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_pets) : 0) == 10) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.tame(_owner);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY(), entity.getZ(), 10, 1, 1, 1, 1);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(Items.COD)) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.setHealth(_livingEntity.getHealth() + 6);
				if (sourceentity instanceof Player _player) {
					// Removes at most one cod from anywhere in the inventory, crafting slots
					// included, so it is not always the held stack.
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.COD, 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY(), entity.getZ(), 10, 0.5, 0.5, 0.5, 2);
			}
		}
		// Setting DATA_riding keeps the tick procedure from dismounting the axolotl, and gravity
		// is turned off while it is carried. This also runs when the axolotl is already a
		// passenger.
		if (sourceentity.isShiftKeyDown()) {
			entity.startRiding(sourceentity);
			if (entity instanceof NewbornAxolotlEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NewbornAxolotlEntity.DATA_riding, true);
			AxolotlsCreaturesModVariables.nbaxolotl = entity;
			AxolotlsCreaturesModVariables.playerentity = sourceentity;
			entity.setNoGravity(true);
		}
	}
}

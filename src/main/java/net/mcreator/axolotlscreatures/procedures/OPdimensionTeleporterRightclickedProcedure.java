/*
 * Moves an entity between the overworld and axolotls_creatures:o_pdimension when the teleporter
 * item is used. Each direction starts a 100-tick item cooldown, sets the item's animState, and
 * queues the actual move with a delay of 16 on the mod's server work queue. The queued task resets
 * animState, moves server players across dimensions, then puts any entity at the given x and z
 * with y 100. It then grants fall-damage immunity and wears the item down by 1. Use from any other
 * dimension does nothing.
 */
package net.mcreator.axolotlscreatures.procedures;

import java.util.Set;

import net.mcreator.axolotlscreatures.AxolotlsCreaturesMod;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OPdimensionTeleporterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both dimension checks read the entity's level at call time, before the queued move has
		// run, so one call never matches both branches.
		if (entity.level().dimension() == Level.OVERWORLD) {
			// A player whose cooldown for this item is still running gets nothing; non-player
			// entities are never blocked.
			if (!(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack))) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
				{
					// Copies the existing custom data, or starts from an empty tag, so other keys
					// survive while the two animation keys are overwritten.
					final CompoundTag compound = (itemstack.has(DataComponents.CUSTOM_DATA) ? itemstack.get(DataComponents.CUSTOM_DATA).copyTag() : new CompoundTag());
					compound.putInt("oldAnimState", 10000);
					compound.putInt("animState", 1);
					itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(compound));
				}
				// The lambda captures itemstack, x, z and entity, and edits that same stack when
				// it runs later.
				AxolotlsCreaturesMod.queueServerWork(16, () -> {
					{
						final CompoundTag compound = (itemstack.has(DataComponents.CUSTOM_DATA) ? itemstack.get(DataComponents.CUSTOM_DATA).copyTag() : new CompoundTag());
						compound.putInt("oldAnimState", 10000);
						compound.putInt("animState", -2);
						itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(compound));
					}
					if (entity instanceof ServerPlayer player) {
						if (player.level() instanceof ServerLevel serverLevel) {
							ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("axolotls_creatures:o_pdimension"));
							// If the player is already in the target dimension, the whole task
							// returns here and skips the position change, the effect and the item
							// damage.
							if (player.level().dimension() == dimensionType)
								return;
							ServerLevel destinationWorld = serverLevel.getServer().getLevel(dimensionType);
							if (destinationWorld != null) {
								{
									// The dimension change keeps the player's coordinates and
									// rotation; the packets around it resend abilities and every
									// active effect to the client.
									player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
									player.teleportTo(destinationWorld, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(),
											true);
									player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
									for (MobEffectInstance effect : player.getActiveEffects())
										player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effect, false));
									player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
								}
							}
						}
					}
					// Runs for every entity type; a non-player entity stays in its current
					// dimension and only has its position changed.
					entity.teleportTo(x, 100, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, 100, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
					// The effect lasts 140 ticks at amplifier 1, counted from arrival.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE, 140, 1));
					// Damages the stack by 1 only when the world passed in is a ServerLevel, and
					// gives no player to the break callback.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				});
			}
		}
		// The return path follows the first branch step for step, with the overworld as the
		// destination.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("axolotls_creatures:o_pdimension"))) {
			if (!(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack))) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 100);
				{
					final CompoundTag compound = (itemstack.has(DataComponents.CUSTOM_DATA) ? itemstack.get(DataComponents.CUSTOM_DATA).copyTag() : new CompoundTag());
					compound.putInt("oldAnimState", 10000);
					compound.putInt("animState", 1);
					itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(compound));
				}
				AxolotlsCreaturesMod.queueServerWork(16, () -> {
					{
						final CompoundTag compound = (itemstack.has(DataComponents.CUSTOM_DATA) ? itemstack.get(DataComponents.CUSTOM_DATA).copyTag() : new CompoundTag());
						compound.putInt("oldAnimState", 10000);
						compound.putInt("animState", -2);
						itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(compound));
					}
					// Night vision is removed before leaving, the one step the first branch does
					// not have.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.NIGHT_VISION);
					if (entity instanceof ServerPlayer player) {
						if (player.level() instanceof ServerLevel serverLevel) {
							ResourceKey<Level> dimensionType = Level.OVERWORLD;
							if (player.level().dimension() == dimensionType)
								return;
							ServerLevel destinationWorld = serverLevel.getServer().getLevel(dimensionType);
							if (destinationWorld != null) {
								{
									player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
									player.teleportTo(destinationWorld, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(),
											true);
									player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
									for (MobEffectInstance effect : player.getActiveEffects())
										player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effect, false));
									player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
								}
							}
						}
					}
					entity.teleportTo(x, 100, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, 100, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE, 140, 1));
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				});
			}
		}
	}
}

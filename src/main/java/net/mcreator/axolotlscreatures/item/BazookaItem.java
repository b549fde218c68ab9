/*
 * A single-stack epic launcher item. Used while sneaking, it opens the inspect menu; otherwise it
 * fires an impact TNT projectile along the player's view and plays a load sound. Every stack
 * carries a custom data tag marking it as a bazooka. All work happens in the server call, since
 * any non-server player gets PASS.
 */
package net.mcreator.axolotlscreatures.item;

import net.mcreator.axolotlscreatures.entity.ImpactTNTEntity;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.mcreator.axolotlscreatures.world.inventory.InfoPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BazookaItem extends Item {
	public BazookaItem(Item.Properties properties) {
		// Sets up the stack size, rarity and custom data tag for stacks of this item when the item
		// is constructed.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).component(DataComponents.CUSTOM_DATA, bazookaData()));
	}

	private static CustomData bazookaData() {
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("bazooka", true);
		return CustomData.of(tag);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server player continues past this check, so the projectile, menu and sound all
		// come from the server call.
		if (!(entity instanceof ServerPlayer player))
			return InteractionResult.PASS;
		if (player.isShiftKeyDown()) {
			BlockPos pos = player.blockPosition();
			InfoPageMenu.open(player, AxolotlsCreaturesModMenus.INSPECT_MENU_GUI.get(), pos.getX(), pos.getY(), pos.getZ());
		} else {
			ImpactTNTEntity tnt = new ImpactTNTEntity(AxolotlsCreaturesModEntities.IMPACT_TNT.get(), player, world);
			Vec3 look = player.getLookAngle();
			// The look vector sets only the direction. Velocity 2 sets the speed, and 0 inaccuracy
			// makes the shot exact.
			tnt.shoot(look.x, look.y, look.z, 2f, 0);
			world.addFreshEntity(tnt);
			// Passing a null player sends the sound to every nearby player, the shooter included.
			world.playSound(null, player.getX(), player.getY(), player.getZ(), AxolotlsCreaturesModSounds.LOADTNTBAZ.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}

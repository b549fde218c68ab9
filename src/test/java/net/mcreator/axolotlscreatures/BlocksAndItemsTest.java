/*
 * Tests the mod's blocks and items by acting through one joined server player. clickBlock places a
 * block and uses the held item on it, click moves a chosen carried stack into a menu slot, use
 * uses the held item in the air, and ticks advances the server. Each test does what a player would
 * do, then checks the resulting block entities, menus, effects, damage and dimension. Tests place
 * blocks in different x columns (1, 2 and 3) so their placements never share a position.
 */
package net.mcreator.axolotlscreatures;

import static net.mcreator.axolotlscreatures.block.PikunikusLegsBlock.FACING;
import static net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlscreatures.block.entity.PikuHeadBlockEntity;
import net.mcreator.axolotlscreatures.block.entity.SkinManipulatorTableBlockEntity;
import net.mcreator.axolotlscreatures.entity.ImpactTNTEntity;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlocks;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMobEffects;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModPotions;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.mcreator.axolotlscreatures.world.inventory.InspectMenuGUIMenu;
import net.mcreator.axolotlscreatures.world.inventory.PikuBrainMenu;
import net.mcreator.axolotlscreatures.world.inventory.SkinManipulatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with its own
	 * freshly joined player.
	 */
	private final ServerPlayer player = StandInLoader.joinPlayer();

	/**
	 * Places the block, if one is given, at (x, 64, 3) with flag 3 (update neighbours and send to
	 * clients), then uses the main-hand item on it. With null, it only clicks what is already
	 * there. The legs test uses this to place a held block item, and the head test uses it to
	 * reopen the head.
	 */
	private BlockPos clickBlock(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 3);
		if (block != null)
			player.level().setBlock(pos, block.defaultBlockState(), 3);
		// The hit is on the UP face and not inside the block, so a held block item is placed at
		// pos.above(). The legs test reads that position.
		ServerPlayerGameMode.useItemOn(player, player.level(), player.getMainHandItem(), MAIN_HAND, new BlockHitResult(Vec3.ZERO, UP, pos, false));
		return pos;
	}

	/**
	 * Sets the carried stack, then does a left-click PICKUP on the slot and returns whatever is
	 * carried afterwards. A swap therefore returns the slot's old contents, and dropping into an
	 * empty slot returns air. For example, clicking output slot 3 with cod returns cod, because
	 * that slot refuses insertion.
	 */
	private Item click(AbstractContainerMenu menu, int slot, ItemStack carried) {
		menu.setCarried(carried);
		// slot indexes the MenuAccessor's slot list, and that slot's own index is the number
		// clicked expects.
		menu.clicked(((AxolotlsCreaturesModMenus.MenuAccessor) menu).getSlots().get(slot).index, 0, ClickType.PICKUP, player);
		return menu.getCarried().getItem();
	}

	/**
	 * Reuses the current main-hand stack when it is already this item. Repeated calls therefore
	 * build up damage and cooldown on one stack, which is how the teleporter test sees damage 1
	 * and then 2.
	 */
	private ItemStack use(DeferredItem<?> item) {
		if (!player.getMainHandItem().is(item.get()))
			player.setItemInHand(MAIN_HAND, item.toStack());
		ServerPlayerGameMode.useItem(player, player.level(), player.getMainHandItem(), MAIN_HAND);
		return player.getMainHandItem();
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLoader.server.tickServer();
	}

	@Test
	void skinManipulatorTableCombinesBazookaAndSkin() {
		BlockPos pos = clickBlock(AxolotlsCreaturesModBlocks.SKIN_MANIPULATOR_TABLE.get(), 1);
		SkinManipulatorGUIMenu menu = assertInstanceOf(SkinManipulatorGUIMenu.class, player.containerMenu);
		Container table = (Container) player.level().getBlockEntity(pos);
		// Output slot 3 takes no input, so the cod stays on the cursor.
		assertEquals(Items.COD, click(menu, 3, new ItemStack(Items.COD)));
		// Cod in the bazooka slot plus a skin yields no output, so only a bazooka input combines.
		click(menu, 0, new ItemStack(Items.COD));
		click(menu, 2, STEVE_SKIN.toStack());
		assertTrue(table.getItem(3).isEmpty());
		// Clicking with an empty cursor lifts the cod back out, leaving slot 0 free for the
		// bazooka.
		click(menu, 0, ItemStack.EMPTY);
		click(menu, 0, BAZOOKA.toStack());
		assertEquals(STEVE_BAZOOKA.get(), table.getItem(3).getItem());
		// Swapping the bazooka out for cod clears the output at once, so the output follows the
		// current inputs.
		assertEquals(BAZOOKA.get(), click(menu, 0, new ItemStack(Items.COD)));
		assertTrue(table.getItem(3).isEmpty());
		click(menu, 0, BAZOOKA.toStack());
		click(menu, 2, ItemStack.EMPTY);
		assertTrue(table.getItem(3).isEmpty());
		click(menu, 2, CREEPERSKIN.toStack());
		assertEquals(CREEPER_BAZOOKA.get(), table.getItem(3).getItem());
		click(menu, 2, ItemStack.EMPTY);
		// Takes the output while two TN_TSKIN are in slot 2. The plain BAZOOKA comes out, slot 0
		// and the output empty, and the skin count drops from 2 to 1.
		click(menu, 2, new ItemStack(TN_TSKIN.get(), 2));
		assertEquals(BAZOOKA.get(), click(menu, 3, ItemStack.EMPTY));
		assertTrue(table.getItem(0).isEmpty() && table.getItem(3).isEmpty());
		assertEquals(1, table.getItem(2).getCount());
		// A skinned bazooka with a TN_TSKIN skin gives the plain BAZOOKA as output.
		click(menu, 0, STEVE_BAZOOKA.toStack());
		assertEquals(BAZOOKA.get(), table.getItem(3).getItem());
		// The next steps check that a save and load keeps item components. A bazooka whose custom
		// data lacks the bazooka flag must stay unflagged, the IPAD damage of 5 must survive, and
		// the skin count of 1 must survive.
		ItemStack unflagged = BAZOOKA.toStack(), worn = IPAD.toStack();
		unflagged.set(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		worn.set(DataComponents.DAMAGE, 5);
		table.setItem(0, unflagged);
		table.setItem(1, worn);
		// The copy is built with a null state and only loaded from saved data. Its contents come
		// purely from saveWithoutMetadata.
		SkinManipulatorTableBlockEntity copy = new SkinManipulatorTableBlockEntity(pos, null);
		copy.loadWithComponents(((BlockEntity) table).saveWithoutMetadata());
		assertFalse(copy.getItem(0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bazooka", false));
		assertEquals(List.of(5, 1), List.of(copy.getItem(1).getDamageValue(), copy.getItem(2).getCount()));
	}

	@Test
	void pikuHeadHandsABrain() {
		BlockPos pos = clickBlock(AxolotlsCreaturesModBlocks.PIKU_HEAD.get(), 2);
		// Loading a saved copy shows that the brain was written into slot 0 of the placed head's
		// block entity.
		PikuHeadBlockEntity saved = new PikuHeadBlockEntity(pos, null);
		saved.loadWithComponents(player.level().getBlockEntity(pos).saveWithoutMetadata());
		assertEquals(PIKUNIKU_BRAIN.get(), saved.getItem(0).getItem());
		// Picking up slot 0 with an empty cursor returns the brain and leaves the head's container
		// empty.
		assertEquals(PIKUNIKU_BRAIN.get(), click(assertInstanceOf(PikuBrainMenu.class, player.containerMenu), 0, ItemStack.EMPTY));
		assertTrue(((Container) player.level().getBlockEntity(pos)).isEmpty());
		click(player.containerMenu, 0, new ItemStack(Items.COD, 3));
		// Reopening the head must keep the three cod, so a brain is not put back over existing
		// contents.
		clickBlock(null, 2);
		assertEquals(3, ((Container) player.level().getBlockEntity(pos)).getItem(0).getCount());
	}

	/**
	 * Returns the first box of the block's shape as its min X and min Z in pixels (×16). The shape
	 * is read with null level and position, so it must depend only on the state. FACING EAST gives
	 * (7, 10) and NORTH gives (10, 7).
	 */
	private static List<Double> corner(BlockState state) {
		AABB box = state.getBlock().getShape(state, null, null, null).toAabbs().get(0);
		return List.of(box.minX * 16, box.minZ * 16);
	}

	@Test
	void pikunikusLegsFaceThePlayer() {
		player.setItemInHand(MAIN_HAND, PIKUNIKUS_LEGS.toStack());
		// With yaw 90 the placed legs must end up FACING EAST.
		player.setYRot(90);
		BlockState legs = player.level().getBlockState(clickBlock(null, 3).above());
		assertEquals(EAST, legs.getValue(FACING));
		assertEquals(List.of(7.0, 10.0), corner(legs));
		assertEquals(List.of(10.0, 7.0), corner(legs.setValue(FACING, NORTH)));
		// Rotating EAST clockwise gives SOUTH, a FRONT_BACK mirror turns it to WEST, and
		// LEFT_RIGHT leaves it EAST.
		assertEquals(List.of(SOUTH, WEST, EAST), List.of(legs.rotate(Rotation.CLOCKWISE_90).getValue(FACING), legs.mirror(Mirror.FRONT_BACK).getValue(FACING), legs.mirror(Mirror.LEFT_RIGHT).getValue(FACING)));
		List<Component> tooltip = new ArrayList<>();
		// Calling with null stack, player and flag arguments still adds exactly one translatable
		// description line.
		PIKUNIKUS_LEGS.get().appendHoverText(null, Item.TooltipContext.EMPTY, null, tooltip::add, null);
		assertEquals(List.of(Component.translatable("block.axolotls_creatures.pikunikus_legs.description_0")), tooltip);
	}

	@Test
	void opBlocksKeepTheirProperties() {
		Block op = AxolotlsCreaturesModBlocks.OP_BLOCK.get(), dirt = AxolotlsCreaturesModBlocks.OP_DIRT.get(), grass = AxolotlsCreaturesModBlocks.OP_GRASS.get();
		// Pairs in order: OP block destroy time 30 and resistance 100000, OP dirt destroy time 1,
		// OP grass resistance 30, and a speed factor of 1.4 for both dirt and grass.
		assertEquals(List.of(30f, 100000f, 1f, 30f, 1.4f, 1.4f), List.of(op.defaultDestroyTime(), op.getExplosionResistance(), dirt.defaultDestroyTime(), grass.getExplosionResistance(), dirt.getSpeedFactor(), grass.getSpeedFactor()));
		assertTrue(op.defaultBlockState().requiresCorrectToolForDrops() && op.defaultBlockState().canBeReplaced());
		assertEquals("axolotls_creatures:opblockbroken", op.defaultBlockState().getSoundType().getBreakSound().location().toString());
		assertEquals(List.of(SoundType.GRAVEL, SoundType.WET_GRASS), List.of(dirt.defaultBlockState().getSoundType(), grass.defaultBlockState().getSoundType()));
	}

	@Test
	void ipadWearsInTheMainHandAndSlowsAnywhere() {
		ItemStack held = IPAD.toStack(), carried = IPAD.toStack();
		player.setItemInHand(MAIN_HAND, held);
		// Slot 20 holds a second IPAD away from the hand, so the wear check can tell the two
		// stacks apart.
		player.getInventory().setItem(20, carried);
		ticks(3);
		// Three ticks wear the held IPAD by 1 per tick (damage 3), while the one in slot 20 stays
		// at 0.
		assertEquals(List.of(3, 0), List.of(held.getDamageValue(), carried.getDamageValue()));
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		// After the hand is emptied, one tick applies Slowness for 40 ticks at amplifier 0, with
		// the IPAD only in slot 20.
		ticks(1);
		MobEffectInstance slowness = player.getEffect(MobEffects.SLOWNESS);
		assertEquals(List.of(40, 0), List.of(slowness.getDuration(), slowness.getAmplifier()));
	}

	@Test
	void teleporterGoesToTheOpDimensionAndBack() {
		player.teleportTo(5, 64, 7);
		ItemStack teleporter = use(O_PDIMENSION_TELEPORTER);
		// The move happens on the 16th tick after use and not before. The player keeps x 5 and z
		// 7, lands at y 100, gains 140 ticks of fall immunity, and the teleporter takes 1 damage
		// and goes on cooldown.
		ticks(15);
		assertSame(Level.OVERWORLD, player.level().dimension());
		ticks(1);
		assertEquals("axolotls_creatures:o_pdimension", player.level().dimension().location().toString());
		assertEquals(List.of(5.0, 100.0, 7.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(140, player.getEffect(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE).getDuration());
		assertEquals(1, teleporter.getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(teleporter));
		// Waits 84 more ticks, 100 after the first use, before using the teleporter again.
		ticks(84);
		// Night vision is added only to show that the return trip removes it.
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000));
		use(O_PDIMENSION_TELEPORTER);
		ticks(16);
		assertSame(Level.OVERWORLD, player.level().dimension());
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(2, teleporter.getDamageValue());
	}

	@Test
	void effectsCancelFallDamageAndShrink() {
		player.addEffect(new MobEffectInstance(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE, 100));
		// While immune, the 10-block fall deals nothing, so only the 1 generic damage counts: 20 →
		// 19.
		player.causeFallDamage(10, 1, player.damageSources().fall());
		player.hurt(player.damageSources().generic(), 1);
		assertEquals(19, player.getHealth());
		player.removeEffect(AxolotlsCreaturesModMobEffects.FALL_DAMAGE_IMMUNE);
		// Without immunity the same fall deals 10 − 3 = 7, so health goes 19 → 12.
		player.causeFallDamage(10, 1, player.damageSources().fall());
		assertEquals(12, player.getHealth());
		MobEffectInstance small = AxolotlsCreaturesModPotions.SMALL_POTION.get().getEffects().get(0);
		player.addEffect(small);
		// The small potion's first effect halves the player's scale and lasts 3600 ticks.
		assertEquals(List.of(0.5f, 3600), List.of(player.getScale(), small.getDuration()));
	}

	@Test
	void bazookasFireImpactTntOrOpenTheInspectMenu() {
		for (DeferredItem<?> bazooka : List.of(BAZOOKA, CREEPER_BAZOOKA, STEVE_BAZOOKA))
			assertTrue(bazooka.toStack().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bazooka", false));
		// The player is high at y 200 with yaw −90. The shot TNT must then move along +x at more
		// than 1.9 per tick with no z drift, and it is searched for in a small box around the
		// player.
		player.teleportTo(0, 200, 0);
		player.setYRot(-90);
		use(CREEPER_BAZOOKA);
		ImpactTNTEntity tnt = player.level().getEntitiesOfClass(ImpactTNTEntity.class, new AABB(-1, 199, -1, 1, 203, 1), e -> true).get(0);
		assertTrue(tnt.getDeltaMovement().x > 1.9 && Math.abs(tnt.getDeltaMovement().z) < 1e-6);
		// level.sounds keeps sounds in order, so the last entry is the load sound from this shot.
		assertEquals(AxolotlsCreaturesModSounds.LOADTNTBAZ.get(), player.level().sounds.get(player.level().sounds.size() - 1).sound());
		// Sneaking changes what use does: it opens the inspect menu instead of firing.
		player.setShiftKeyDown(true);
		use(BAZOOKA);
		assertInstanceOf(InspectMenuGUIMenu.class, player.containerMenu);
	}

	@Test
	void foodAndDisc() {
		assertTrue(COOKED_PIKUNIKU_BRAIN.toStack().get(DataComponents.FOOD).nutrition() > 0);
		// The disc's jukebox song is looked up in the level's registries, and its sound event must
		// be FREEMONEYYAYYYMONO.
		assertEquals(AxolotlsCreaturesModSounds.FREEMONEYYAYYYMONO.get().location(), player.level().holderOrThrow(FREE_MONEY_DISC.toStack().get(DataComponents.JUKEBOX_PLAYABLE)).value().soundEvent());
	}
}

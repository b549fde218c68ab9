/*
 * Runs once per tick for a newborn axolotl. It advances an age counter and rolls a colour on the
 * tick the age reaches 1, then dismounts the entity if it is riding without its riding flag. The
 * colour roll leaves one or none of four boolean flags true, and the DisplayCondition procedures
 * read those flags back. The right-click procedure is what sets DATA_riding.
 */
package net.mcreator.axolotlscreatures.procedures;

import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NewbornAxolotlOnTickUpdatesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads and then writes the age, so each call raises the counter by one.
		if (entity instanceof NewbornAxolotlEntity _datEntI)
			_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_age, (entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_age) : 0) + 1);
		// Only the tick on which the incremented age equals 1 rolls colours; every later tick
		// skips this block.
		if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_age) : 0) == 1) {
			if (entity instanceof NewbornAxolotlEntity _datEntI)
				_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_color, (int) Mth.nextDouble(RandomSource.create(), 1, 6));
			if (entity instanceof NewbornAxolotlEntity _datEntI)
				_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colorrare, (int) Mth.nextDouble(RandomSource.create(), 1, 1000));
			// Each colour flag is written true or false, so at most one ends true, and none does
			// when color is 1 or 5 and colorrare is not 150. Example: with color 3 and colorrare
			// 150, brown stays false and blue becomes true.
			if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_color) : 0) == 2
					&& !((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colorrare) : 0) == 150)) {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortrue, true);
			} else {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortrue, false);
			}
			if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_color) : 0) == 3
					&& !((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colorrare) : 0) == 150)) {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortruebrown, true);
			} else {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortruebrown, false);
			}
			if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_color) : 0) == 4
					&& !((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colorrare) : 0) == 150)) {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortruecyan, true);
			} else {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortruecyan, false);
			}
			if ((entity instanceof NewbornAxolotlEntity animatable ? animatable.getEntityData().get(NewbornAxolotlEntity.DATA_colorrare) : 0) == 150) {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortrueblue, true);
			} else {
				if (entity instanceof NewbornAxolotlEntity _datEntI)
					_datEntI.getEntityData().set(NewbornAxolotlEntity.DATA_colortrueblue, false);
			}
		}
		// Any passenger without DATA_riding set is dismounted, and that includes entities that are
		// not newborn axolotls.
		if (!(entity instanceof NewbornAxolotlEntity animatable && animatable.getEntityData().get(NewbornAxolotlEntity.DATA_riding)) && entity.isPassenger()) {
			entity.stopRiding();
		}
	}
}

/*
 * Two shared static entity slots, both null until assigned.
 */
package net.mcreator.axolotlscreatures.network;

import net.minecraft.world.entity.Entity;

public class AxolotlsCreaturesModVariables {
	public static Entity nbaxolotl = null;
	public static Entity playerentity = null;
}

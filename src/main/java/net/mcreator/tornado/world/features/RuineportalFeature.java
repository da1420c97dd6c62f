/*
 * Portal ruin feature with no logic of its own; feature() builds a fresh instance on every call.
 */
package net.mcreator.tornado.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RuineportalFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new RuineportalFeature();
	}
}

/*
 * World-generation feature with no logic of its own; feature() returns a new instance on each
 * call.
 */
package net.mcreator.tornado.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RuineFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new RuineFeature();
	}
}

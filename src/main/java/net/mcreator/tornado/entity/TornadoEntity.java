/*
 * Tornado entity whose single constructor fits the entity-type factory; getTexture always returns
 * "tornado".
 */
package net.mcreator.tornado.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class TornadoEntity extends Entity {
	public TornadoEntity(EntityType<TornadoEntity> type) {
	}

	public String getTexture() {
		return "tornado";
	}
}

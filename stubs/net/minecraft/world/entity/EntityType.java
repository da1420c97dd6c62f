// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) { this.factory = factory; }

	/**
	 * Takes no level in this stub, unlike Minecraft's create.
	 */
	public T m_20615_() { return factory.create(this); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}
}

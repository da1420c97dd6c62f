/*
 * Item with no behaviour of its own, configured only to appear in one creative tab.
 */
package net.mcreator.tornado.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TornadospawnerItem extends Item {
	public TornadospawnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}

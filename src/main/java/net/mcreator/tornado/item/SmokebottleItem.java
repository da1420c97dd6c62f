/*
 * Item with no behaviour of its own; everything it has comes from the properties set in its
 * constructor.
 */
package net.mcreator.tornado.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmokebottleItem extends Item {
	public SmokebottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

/*
 * A plain item with no behaviour of its own, defined only by the properties set in its
 * constructor.
 */
package net.mcreator.prueba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

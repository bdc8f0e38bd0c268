/*
 * Behaviourless Item subclass using m_41487_(64) and common rarity for its properties.
 */
package net.mcreator.age_of_magic.item;

import net.minecraft.world.item.*;

public class VexScrollItem extends Item {
	public VexScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

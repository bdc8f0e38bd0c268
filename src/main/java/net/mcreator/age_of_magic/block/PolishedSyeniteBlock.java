/*
 * A block with no behaviour beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.age_of_magic.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PolishedSyeniteBlock extends Block {
	public PolishedSyeniteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

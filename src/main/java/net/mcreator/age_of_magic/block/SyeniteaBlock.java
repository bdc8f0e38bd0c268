/*
 * A block adding no behaviour to Block, made with the properties from m_284310_.
 */
package net.mcreator.age_of_magic.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SyeniteaBlock extends Block {
	public SyeniteaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

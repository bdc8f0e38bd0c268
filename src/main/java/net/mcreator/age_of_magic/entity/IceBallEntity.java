/*
 * Arrow projectile whose custom behaviour lives in two procedures. Each tick runs
 * IceBallKazhdyiTikPriPoliotieSnariadaProcedure with level, position and itself before the arrow
 * tick. An entity hit applies the arrow hit first, then hands the struck entity to
 * IceBallKoghdaSnariadPopadaietVSushchnostProcedure. Its item stack is a new ICE_BALLITEM stack on
 * every call.
 */
package net.mcreator.age_of_magic.entity;

import net.mcreator.age_of_magic.init.*;
import net.mcreator.age_of_magic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class IceBallEntity extends AbstractArrow implements ItemSupplier {
	public IceBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AgeOfMagicModEntities.ICE_BALL.get(), world);
	}

	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AgeOfMagicModItems.ICE_BALLITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceBallKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		IceBallKazhdyiTikPriPoliotieSnariadaProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		super.m_8119_();
	}
}

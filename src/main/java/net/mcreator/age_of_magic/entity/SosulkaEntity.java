/*
 * Arrow projectile without an item form. Each tick runs
 * SosulkaKazhdyiTikPriPoliotieSnariadaProcedure on itself before the arrow tick. An entity hit
 * applies the arrow hit, then calls SosulkaKoghdaSnariadPopadaietVIghrokaProcedure only if the
 * struck entity is a Player, so other targets get only the arrow hit.
 */
package net.mcreator.age_of_magic.entity;

import net.mcreator.age_of_magic.init.*;
import net.mcreator.age_of_magic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SosulkaEntity extends AbstractArrow {
	public SosulkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AgeOfMagicModEntities.SOSULKA.get(), world);
	}

	public SosulkaEntity(EntityType<? extends SosulkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			SosulkaKoghdaSnariadPopadaietVIghrokaProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		SosulkaKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
		super.m_8119_();
	}
}

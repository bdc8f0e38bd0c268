/*
 * GeckoLib-animated monster. On each tick while it has a target, it advances a counter stored
 * under IA in its persistent data and then runs BossteleportAttackProcedure. Animation follows a
 * name set through setAnimation, which the single controller plays, or stops while the name is
 * empty.
 */
package net.mcreator.age_of_magic.entity;

import net.mcreator.age_of_magic.init.*;
import net.mcreator.age_of_magic.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class VexMagicusEntity extends Monster implements GeoEntity {
	private String animation = "";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VexMagicusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfMagicModEntities.VEX_MAGICUS.get(), world);
	}

	public VexMagicusEntity(EntityType<VexMagicusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vexmagicus";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_5448_() != null) {
			double ia = getPersistentData().m_128459_("IA") + 1;
			// The counter wraps after 120: a stored 120 becomes 121 and is written as 0, while 5
			// becomes 6; ticks without a target leave it unchanged.
			getPersistentData().m_128347_("IA", ia > 120 ? 0 : ia);
			BossteleportAttackProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The empty default means nothing plays until setAnimation supplies a name; 4 is the
		// controller's transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animation.isEmpty() ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

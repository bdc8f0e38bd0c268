/*
 * GeckoLib-animated monster with one extra hook. When m_6518_ runs, it first lets the superclass
 * finish, then calls VexMagicusaOnInitialEntitySpawnProcedure with the level and itself, and
 * returns the superclass's result unchanged. Animation follows a name set through setAnimation,
 * which the single controller plays, or stops while the name is empty.
 */
package net.mcreator.age_of_magic.entity;

import net.mcreator.age_of_magic.init.*;
import net.mcreator.age_of_magic.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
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

public class VexMagicusaEntity extends Monster implements GeoEntity {
	private String animation = "";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VexMagicusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfMagicModEntities.VEX_MAGICUSA.get(), world);
	}

	public VexMagicusaEntity(EntityType<VexMagicusaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vexmagicusa";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass call comes before the procedure, and its result is what gets returned,
		// whatever the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VexMagicusaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// While animation is empty the controller stops; once setAnimation stores a name, the
		// controller plays it, blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animation.isEmpty() ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

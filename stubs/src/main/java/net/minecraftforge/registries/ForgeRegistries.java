// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	/**
	 * Only this one sound is present, unlike Forge's full vanilla sound registry.
	 */
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {{ put(new ResourceLocation("entity.vex.charge"), new SoundEvent(new ResourceLocation("entity.vex.charge"))); }};
}

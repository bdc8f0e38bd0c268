/*
 * Declares the age_of_magic item register: a spawn egg for one mob, standalone items, and a
 * BlockItem for each of the three blocks in AgeOfMagicModBlocks. Entries are queued in field order
 * and built lazily when the register fires.
 */
package net.mcreator.age_of_magic.init;

import net.mcreator.age_of_magic.item.BugAmuletItem;
import net.mcreator.age_of_magic.item.IceBallitemItem;
import net.mcreator.age_of_magic.item.LaserItem;
import net.mcreator.age_of_magic.item.SplinterOfAngerItem;
import net.mcreator.age_of_magic.item.VexScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeOfMagicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "age_of_magic");
	/**
	 * The egg receives the RegistryObject rather than the built EntityType, so it can be created
	 * before the type resolves. The two ints are its two colour arguments. VEX_MAGICUSA gets no
	 * egg here.
	 */
	public static final RegistryObject<Item> VEX_MAGICUS_SPAWN_EGG = REGISTRY.register("vex_magicus_spawn_egg", () -> new ForgeSpawnEggItem(AgeOfMagicModEntities.VEX_MAGICUS, -3415314, -11043707, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BALLITEM = REGISTRY.register("ice_ballitem", () -> new IceBallitemItem());
	/**
	 * These three entries depend on the block RegistryObjects. Their block.get() succeeds only if
	 * AgeOfMagicModBlocks' register has already run.
	 */
	public static final RegistryObject<Item> SYENITE = block(AgeOfMagicModBlocks.SYENITE);
	public static final RegistryObject<Item> POLISHED_SYENITE = block(AgeOfMagicModBlocks.POLISHED_SYENITE);
	public static final RegistryObject<Item> SYENITEA = block(AgeOfMagicModBlocks.SYENITEA);
	public static final RegistryObject<Item> BUG_AMULET = REGISTRY.register("bug_amulet", () -> new BugAmuletItem());
	public static final RegistryObject<Item> SPLINTER_OF_ANGER = REGISTRY.register("splinter_of_anger", () -> new SplinterOfAngerItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> VEX_SCROLL = REGISTRY.register("vex_scroll", () -> new VexScrollItem());

	/**
	 * Registers a plain BlockItem under a name derived from the block's registry id via m_135815_.
	 * block.get() runs inside the supplier, so the block is looked up only at item registration
	 * time, not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Adds mod blocks and items to existing creative tabs while each tab's contents are built.
 * REGISTRY is a creative tab register with no tabs queued in this class.
 */
package net.mcreator.age_of_magic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "age_of_magic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab is matched by key identity against four tab keys. A call whose key matches none
		// of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item returned by m_5456_. SYENITEA and ICE_BALLITEM are
			// not added to any tab here.
			tabData.m_246326_(AgeOfMagicModBlocks.SYENITE.get().m_5456_());
			tabData.m_246326_(AgeOfMagicModBlocks.POLISHED_SYENITE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AgeOfMagicModItems.LASER.get());
			tabData.m_246326_(AgeOfMagicModItems.VEX_SCROLL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AgeOfMagicModItems.VEX_MAGICUS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AgeOfMagicModItems.BUG_AMULET.get());
			tabData.m_246326_(AgeOfMagicModItems.SPLINTER_OF_ANGER.get());
		}
	}
}

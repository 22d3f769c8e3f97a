/*
 * Adds the mod's items to existing creative tabs as their contents are built: the two cupboard
 * block items go into one tab and the screw into another. REGISTRY is declared for tabs of the
 * mod's own, but no tab is registered on it in this class.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CupboardmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cupboardmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; a tab matching neither key gets nothing, and the
		// other four block items are not added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CupboardmodModBlocks.CUPBOARD.get().m_5456_());
			tabData.m_246326_(CupboardmodModBlocks.CUPBOARD_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CupboardmodModItems.SCREW.get());
		}
	}
}

/*
 * On the client only, binds each menu type from CupboardmodModMenus to its screen class, so
 * opening either menu shows the matching GUI.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.client.gui.CupboardGUIScreen;
import net.mcreator.prueba.client.gui.GupboardBigGuIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CupboardmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread rather than
		// alongside other setup work, and by then the menu RegistryObjects must already be filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CupboardmodModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen::new);
			MenuScreens.m_96206_(CupboardmodModMenus.GUPBOARD_BIG_GU_I.get(), GupboardBigGuIScreen::new);
		});
	}
}

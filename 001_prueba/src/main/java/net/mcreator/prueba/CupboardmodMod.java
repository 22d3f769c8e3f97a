/*
 * Wires the mod's deferred registers for blocks, block entities, items, creative tabs and menus
 * onto the mod event bus when the loader constructs the mod, so their entries get created during
 * registration.
 */
package net.mcreator.prueba;

import net.mcreator.prueba.init.CupboardmodModBlockEntities;
import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.mcreator.prueba.init.CupboardmodModItems;
import net.mcreator.prueba.init.CupboardmodModMenus;
import net.mcreator.prueba.init.CupboardmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cupboardmod")
public class CupboardmodMod {
	public CupboardmodMod() {
		// The mod-specific bus, not the game bus, carries the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CupboardmodModBlocks.REGISTRY.register(bus);
		CupboardmodModBlockEntities.REGISTRY.register(bus);
		CupboardmodModItems.REGISTRY.register(bus);
		CupboardmodModTabs.REGISTRY.register(bus);
		CupboardmodModMenus.REGISTRY.register(bus);
	}
}

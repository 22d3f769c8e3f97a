// Stand-in for the game's client entry point: loads the mod with Forge's loader, fires the registry events in
// Forge's order, client setup with its enqueued work and the creative tab contents event for each vanilla tab, and
// prints the registered ids, each tab's added items and each menu type's screen.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		IEventBus bus = ModLoader.load().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS)) {
			bus.post(new RegisterEvent(registry));
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey() + " " + id));
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			System.out.println("tab " + tab + ": " + contents.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + menu + " screen " + MenuScreens.screenClass(ForgeRegistries.MENU_TYPES.getValue(menu)));
	}
}

/*
 * Registers two menu types through IForgeMenuType, whose factories also receive a network buffer,
 * so extra data can travel with the menu when it opens. CupboardmodModScreens binds each of these
 * to a client screen, so both must be registered before client setup runs.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.world.inventory.CupboardGUIMenu;
import net.mcreator.prueba.world.inventory.GupboardBigGuIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupboardmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cupboardmod");
	public static final RegistryObject<MenuType<CupboardGUIMenu>> CUPBOARD_GUI = REGISTRY.register("cupboard_gui", () -> IForgeMenuType.create(CupboardGUIMenu::new));
	public static final RegistryObject<MenuType<GupboardBigGuIMenu>> GUPBOARD_BIG_GU_I = REGISTRY.register("gupboard_big_gu_i", () -> IForgeMenuType.create(GupboardBigGuIMenu::new));
}

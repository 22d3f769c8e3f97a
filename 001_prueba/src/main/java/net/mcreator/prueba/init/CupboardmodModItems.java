/*
 * Registers one item for each cupboard block plus a standalone screw item, all under
 * "cupboardmod". Each block item takes its name from the block's own id, so item and block ids
 * stay matched. The blocks must be registered before these suppliers run.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.item.ScrewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupboardmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cupboardmod");
	public static final RegistryObject<Item> CUPBOARD = block(CupboardmodModBlocks.CUPBOARD);
	public static final RegistryObject<Item> ARMARIO_UP = block(CupboardmodModBlocks.ARMARIO_UP);
	public static final RegistryObject<Item> ARMARIO_DOWN = block(CupboardmodModBlocks.ARMARIO_DOWN);
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> CUPBOARD_2 = block(CupboardmodModBlocks.CUPBOARD_2);
	public static final RegistryObject<Item> ARMARIOUP_2 = block(CupboardmodModBlocks.ARMARIOUP_2);
	public static final RegistryObject<Item> ARMARIODOWN_2 = block(CupboardmodModBlocks.ARMARIODOWN_2);

	/**
	 * The name comes from the block's id, and block.get() stays inside the supplier so it resolves
	 * after block registration; each item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

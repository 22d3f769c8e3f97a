/*
 * Declares the six cupboard blocks for the "cupboardmod" namespace through a deferred register, so
 * each constructor runs only when the registry fires and not when the class loads. Other init
 * classes and the procedures refer to these RegistryObject fields. They use them to build block
 * entity types and block items, and to compare or swap one cupboard block for another.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.block.ARMARIOUP2Block;
import net.mcreator.prueba.block.ArmarioDownBlock;
import net.mcreator.prueba.block.ArmarioUPBlock;
import net.mcreator.prueba.block.Armariodown2Block;
import net.mcreator.prueba.block.Cupboard2Block;
import net.mcreator.prueba.block.CupboardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupboardmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cupboardmod");
	/**
	 * These registry names are reused as the item ids in CupboardmodModItems, so renaming a block
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> ARMARIO_UP = REGISTRY.register("armario_up", () -> new ArmarioUPBlock());
	public static final RegistryObject<Block> ARMARIO_DOWN = REGISTRY.register("armario_down", () -> new ArmarioDownBlock());
	public static final RegistryObject<Block> CUPBOARD_2 = REGISTRY.register("cupboard_2", () -> new Cupboard2Block());
	public static final RegistryObject<Block> ARMARIOUP_2 = REGISTRY.register("armarioup_2", () -> new ARMARIOUP2Block());
	public static final RegistryObject<Block> ARMARIODOWN_2 = REGISTRY.register("armariodown_2", () -> new Armariodown2Block());
}

/*
 * Registers six block entity types under the "cupboardmod" namespace, each tied to one block from
 * CupboardmodModBlocks and built by the constructor reference passed in. The REGISTRY has to be
 * attached to the mod event bus before these RegistryObject fields can resolve. The register
 * helper only queues a supplier, so the block is looked up when the registry fires, after the
 * blocks exist.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.block.entity.ARMARIOUP2BlockEntity;
import net.mcreator.prueba.block.entity.ArmarioDownBlockEntity;
import net.mcreator.prueba.block.entity.ArmarioUPBlockEntity;
import net.mcreator.prueba.block.entity.Armariodown2BlockEntity;
import net.mcreator.prueba.block.entity.Cupboard2BlockEntity;
import net.mcreator.prueba.block.entity.CupboardBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupboardmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cupboardmod");
	public static final RegistryObject<BlockEntityType<?>> CUPBOARD = register("cupboard", CupboardmodModBlocks.CUPBOARD, CupboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMARIO_UP = register("armario_up", CupboardmodModBlocks.ARMARIO_UP, ArmarioUPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMARIO_DOWN = register("armario_down", CupboardmodModBlocks.ARMARIO_DOWN, ArmarioDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUPBOARD_2 = register("cupboard_2", CupboardmodModBlocks.CUPBOARD_2, Cupboard2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMARIOUP_2 = register("armarioup_2", CupboardmodModBlocks.ARMARIOUP_2, ARMARIOUP2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMARIODOWN_2 = register("armariodown_2", CupboardmodModBlocks.ARMARIODOWN_2, Armariodown2BlockEntity::new);

	/**
	 * Keeps block.get() inside the lambda because calling it while the class loads would fail,
	 * since the block registry is not yet filled at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

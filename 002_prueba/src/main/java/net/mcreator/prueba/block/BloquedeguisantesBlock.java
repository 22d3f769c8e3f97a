/*
 * Registers one block plus the item that places it: initElements queues a supplier for each, and
 * Forge later injects the registered block into the block field. CustomBlock sets its properties
 * in its constructor and drops one copy of itself when the loot table yields nothing.
 */
package net.mcreator.prueba.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class BloquedeguisantesBlock extends PruebaModElements.ModElement {
	/**
	 * Null until Forge fills it after registration.
	 */
	@ObjectHolder("prueba:bloquedeguisantes")
	public static final Block block = null;
	public BloquedeguisantesBlock(PruebaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after that field is injected; a
		// null there would throw at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloquedeguisantes");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193564_P;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is; an empty one becomes a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Subclasses pass their type and size to the protected constructor; the size fixes how many stacks
 * exist, and the menu lays out its slots from the size reported here.
 */
package net.mcreator.prueba.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.prueba.init.CupboardmodModBlockEntities;
import net.mcreator.prueba.world.inventory.CupboardGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stacks of a cupboard block, saved with it; subclasses give their own type, size and menu.
 */
public class CupboardBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Replaced wholesale on load and by the base class's setter rather than resized in place.
	 */
	private NonNullList<ItemStack> stacks;

	public CupboardBlockEntity(BlockPos position, BlockState state) {
		this(CupboardmodModBlockEntities.CUPBOARD.get(), position, state, 9);
	}

	protected CupboardBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as the shared empty stack.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current size before reading, so slots missing from the tag end up empty
		// rather than keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Empty only when every slot is; a zero-size list counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Shows the path of the type's registry key, for example cupboardmod:cupboard becomes
		// cupboard.
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CupboardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The base container methods read and write slots through this list.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}

// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// A block with no BlockItem gives null here, where the game gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}

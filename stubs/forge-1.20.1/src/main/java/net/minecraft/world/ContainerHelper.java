// Stand-in for the game's ContainerHelper: stacks to and from a tag, by slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.put("Slot", slot);
				item.put("id", ForgeRegistries.ITEMS.getKey(items.get(slot).getItem()).toString());
				item.put("Count", items.get(slot).m_41613_());
				list.add(item);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// No slot range check here; the game skips entries whose slot lies outside the list.
		if (tag.get("Items") instanceof ListTag list)
			for (CompoundTag item : list)
				items.set((int) item.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (int) item.get("Count")));
	}
}

/*
 * Declares a mod item registered as guisante that stacks to 64 in the materials tab; Forge fills
 * the static field with the registered instance.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class GuisanteItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:guisante")
	public static final Item item = null;
	public GuisanteItem(PruebaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("guisante"));
	}
}

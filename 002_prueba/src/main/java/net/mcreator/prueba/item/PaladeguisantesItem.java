/*
 * Registers one shovel item on an anonymous IItemTier whose six methods each return a constant.
 * The supplier defers construction, and Forge then fills the item field from the matching registry
 * name.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class PaladeguisantesItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:paladeguisantes")
	public static final Item item = null;
	public PaladeguisantesItem(PruebaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeguisantes"));
	}
}

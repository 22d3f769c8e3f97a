/*
 * Registers one sword item whose anonymous IItemTier returns a fixed constant from every method.
 * Construction waits until the queued supplier runs, and Forge then fills the item field through
 * the holder name.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class EspadadeguisantesItem extends PruebaModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("prueba:espadadeguisantes")
	public static final Item item = null;
	public EspadadeguisantesItem(PruebaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadeguisantes"));
	}
}

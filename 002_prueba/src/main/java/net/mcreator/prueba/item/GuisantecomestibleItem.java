/*
 * Registers one edible item. FoodItemCustom builds its properties in its constructor, including a
 * Food from Food.Builder, and overrides two use hooks with fixed answers.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class GuisantecomestibleItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:guisantecomestible")
	public static final Item item = null;
	public GuisantecomestibleItem(PruebaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			// The registry path matches the holder on item, which lets Forge inject this instance
			// there.
			setRegistryName("guisantecomestible");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, and all four share a
 * single anonymous IArmorMaterial built in initElements. The material answers per-slot queries by
 * indexing fixed four-entry tables with the slot's func_188454_b value. It takes its ingredient
 * from GuisanteItem.item at call time. Each armour item overrides getArmorTexture so that LEGS
 * uses the layer 2 texture and every other slot uses layer 1. Forge injects the registered items
 * into the four holder fields by name.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.PruebaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModElements.ModElement.Tag
public class GuisantesItem extends PruebaModElements.ModElement {
	@ObjectHolder("prueba:guisantes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prueba:guisantes_chestplate")
	public static final Item body = null;
	@ObjectHolder("prueba:guisantes_leggings")
	public static final Item legs = null;
	@ObjectHolder("prueba:guisantes_boots")
	public static final Item boots = null;
	public GuisantesItem(PruebaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One instance serves all four items below, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the table and multiplies it by 50: index 0 gives 13 *
				// 50 = 650 and index 3 gives 11 * 50 = 550; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 10.
				return new int[]{7, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guisantes";
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on every call from GuisanteItem.item, so it uses
				// whatever that field holds at call time.
				return Ingredient
						.func_193369_a(new ItemStack(GuisanteItem.item, 1));
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The four suppliers differ only in slot and registry name, and the texture override is
		// repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				// When the slot argument is LEGS, the path ends in layer_2.png; for HEAD, CHEST or
				// FEET it ends in layer_1.png. Only the slot argument counts here, not the slot
				// the item was built for.
				return "prueba:textures/models/armor/diamond__layer_" + (slot==EquipmentSlotType.LEGS ? "2" :"1") + ".png";
			}
		}.setRegistryName("guisantes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "prueba:textures/models/armor/diamond__layer_" + (slot==EquipmentSlotType.LEGS ? "2" :"1") + ".png";
			}
		}.setRegistryName("guisantes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "prueba:textures/models/armor/diamond__layer_" + (slot==EquipmentSlotType.LEGS ? "2" :"1") + ".png";
			}
		}.setRegistryName("guisantes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "prueba:textures/models/armor/diamond__layer_" + (slot==EquipmentSlotType.LEGS ? "2" :"1") + ".png";
			}
		}.setRegistryName("guisantes_boots"));
	}
}

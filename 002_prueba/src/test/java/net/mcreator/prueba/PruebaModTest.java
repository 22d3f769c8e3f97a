package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.block.BloquedeguisantesBlock;
import net.mcreator.prueba.item.AchadeguisantesItem;
import net.mcreator.prueba.item.EspadadeguisantesItem;
import net.mcreator.prueba.item.GuisantecomestibleItem;
import net.mcreator.prueba.item.GuisanteItem;
import net.mcreator.prueba.item.GuisantesItem;
import net.mcreator.prueba.item.PaladeguisantesItem;
import net.mcreator.prueba.item.PicodeguisantesItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod the way the host does, once, through the launcher's main. */
class PruebaModTest {
	/**
	 * Everything Main.main wrote to System.out during start, set once and read by
	 * startPrintsWhatWasRegistered.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The buffer flushes on each println, and the console is restored in finally even if main
		// throws; then printed stays null and the failed @BeforeAll fails every test.
		System.setOut(new PrintStream(captured, true));
		try {
			// Called only once, since the registries it fills are static and keep their entries
			// for every test in this JVM.
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = captured.toString();
	}

	/**
	 * item("guisante") looks up prueba:guisante; a name that was never registered gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("prueba:" + name));
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsTheHolders() {
		assertEquals("[prueba:bloquedeguisantes]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		// sort ids 5, 6 (four pieces), 11, 14, 15, 16, 17, 18
		assertEquals(Arrays.asList("guisante", "guisantes_helmet", "guisantes_chestplate", "guisantes_leggings", "guisantes_boots", "bloquedeguisantes", "espadadeguisantes",
				"achadeguisantes", "guisantecomestible", "paladeguisantes", "picodeguisantes"),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString().replace("prueba:", "")).collect(Collectors.toList()));
		// The same instance, not just an equal one, shows that Main wrote the registered block
		// into the mod's @ObjectHolder field.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), BloquedeguisantesBlock.block);
		Item[] holders = {GuisanteItem.item, GuisantesItem.helmet, GuisantesItem.body, GuisantesItem.legs, GuisantesItem.boots, item("bloquedeguisantes"), EspadadeguisantesItem.item,
				AchadeguisantesItem.item, GuisantecomestibleItem.item, PaladeguisantesItem.item, PicodeguisantesItem.item};
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), Arrays.asList(holders));
	}

	@Test
	void peaBlockIsAnIronBlockForALevelOnePickaxeThatDropsItself() {
		AbstractBlock.Properties properties = BloquedeguisantesBlock.block.properties;
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(1, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertSame(Material.field_151573_f, properties.material);
		assertSame(ItemGroup.field_78030_b, item("bloquedeguisantes").group);
		List<ItemStack> drops = BloquedeguisantesBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item("bloquedeguisantes"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void toolsCarryTheirTiers() {
		// name, uses, efficiency, damage (constructor + tier), enchantability, group
		Object[][] expected = {{"achadeguisantes", 1100, 20f, 24f, 30, ItemGroup.field_78040_i}, {"espadadeguisantes", 1000, 5f, 16f, 5, ItemGroup.field_78037_j},
				{"paladeguisantes", 1100, 30f, 9f, 30, ItemGroup.field_78040_i}, {"picodeguisantes", 2100, 25f, 10f, 30, ItemGroup.field_78040_i}};
		// Expected values are boxed Integer or Float, so each literal must have its field's type;
		// an int 20 would not equal a float 20f.
		for (Object[] tool : expected) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], item.maxDamage, (String) tool[0]);
			assertEquals(tool[2], item.tier.func_200928_b(), (String) tool[0]);
			// attackDamage is the constructor's value plus the tier's bonus, so 24f for
			// achadeguisantes is that sum, not the argument alone.
			assertEquals(tool[3], item.attackDamage, (String) tool[0]);
			assertEquals(tool[4], item.tier.func_200927_e(), (String) tool[0]);
			assertSame(tool[5], item.group, (String) tool[0]);
		}
	}

	@Test
	void ediblePeaIsFood() {
		Item pea = item("guisantecomestible");
		assertEquals(5, pea.food.hunger);
		assertEquals(1f, pea.food.saturation);
		assertEquals(18, pea.func_77626_a(null));
		assertSame(UseAction.EAT, pea.func_77661_b(null));
		assertSame(ItemGroup.field_78039_h, pea.group);
	}

	@Test
	void armorTakesItsSlotsValuesAndIsRepairedWithPeas() {
		String[] pieces = {"guisantes_helmet", "guisantes_chestplate", "guisantes_leggings", "guisantes_boots"};
		// Parallel arrays: index i of durability and protection belongs to pieces[i], and
		// ArmorItem reads both from the material for that piece's slot.
		int[] durability = {550, 800, 750, 650};
		int[] protection = {5, 10, 8, 7};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item(pieces[i]);
			assertEquals(durability[i], armor.maxDamage, pieces[i]);
			assertEquals(protection[i], armor.protection, pieces[i]);
			assertEquals(3f, armor.toughness);
			String layer = armor.slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("prueba:textures/models/armor/diamond__layer_" + layer + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
		ArmorItem helmet = (ArmorItem) GuisantesItem.helmet;
		// Ingredient.test compares items by identity, so the raw pea repairs the armor and the
		// edible pea does not.
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(GuisanteItem.item, 1)));
		assertFalse(helmet.material.func_200898_c().test(new ItemStack(item("guisantecomestible"), 1)));
	}

	@Test
	void startPrintsWhatWasRegistered() {
		assertTrue(printed.contains("block prueba:bloquedeguisantes"), printed);
		assertTrue(printed.contains("item prueba:guisante in materials"), printed);
		assertTrue(printed.contains("item prueba:picodeguisantes in tools"), printed);
		// One block line plus eleven item lines gives 12; trim drops the last newline so split
		// leaves no empty entry, and \R also matches \r\n.
		assertEquals(12, printed.trim().split("\\R").length, printed);
	}
}

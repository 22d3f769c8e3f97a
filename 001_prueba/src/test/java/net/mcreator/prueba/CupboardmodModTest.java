/*
 * Starts the game once with stdout captured, then checks registrations, startup output, how
 * stacked cupboards merge and split, storing, saving and dropping items, and which menu and screen
 * each block opens.
 */
package net.mcreator.prueba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prueba.block.entity.CupboardBlockEntity;
import net.mcreator.prueba.client.gui.CupboardGUIScreen;
import net.mcreator.prueba.client.gui.GupboardBigGuIScreen;
import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.mcreator.prueba.init.CupboardmodModItems;
import net.mcreator.prueba.world.inventory.CupboardGUIMenu;
import net.mcreator.prueba.world.inventory.GupboardBigGuIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod the way the host does, once, through the launcher's main. */
class CupboardmodModTest {
	/**
	 * ABOVE is the block directly over BELOW, at y 65.
	 */
	static final BlockPos BELOW = new BlockPos(0, 64, 0), ABOVE = BELOW.m_7494_();
	/**
	 * Each list is single cupboard, upper half, lower half, for the first and the second cupboard.
	 */
	static final List<List<RegistryObject<Block>>> SETS = List.of(List.of(CupboardmodModBlocks.CUPBOARD, CupboardmodModBlocks.ARMARIO_UP, CupboardmodModBlocks.ARMARIO_DOWN),
			List.of(CupboardmodModBlocks.CUPBOARD_2, CupboardmodModBlocks.ARMARIOUP_2, CupboardmodModBlocks.ARMARIODOWN_2));
	/**
	 * Everything printed while the game started, read by the output test.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush keeps each printed line in the buffer without an explicit flush.
		System.setOut(new PrintStream(captured, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a failing start still sends later output to the console.
			System.setOut(out);
		}
		printed = captured.toString();
	}

	/** The block as placed by a player looking west, so facing east. */
	static BlockState facingEast(RegistryObject<Block> block) {
		return block.get().m_5573_(new BlockPlaceContext(Direction.WEST));
	}

	/**
	 * Two single cupboards, one on the other, which the merge test expects to become an upper and
	 * a lower half.
	 */
	static Level merged(List<RegistryObject<Block>> set) {
		Level level = new Level();
		level.m_7731_(BELOW, facingEast(set.get(0)), 3);
		level.m_7731_(ABOVE, facingEast(set.get(0)), 3);
		return level;
	}

	static AbstractContainerMenu use(Level level, BlockPos pos, ServerPlayer player) {
		// The hit result is passed as null, which CupboardBlock's use never reads.
		assertSame(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		// Whatever menu the open call left on the player.
		return player.containerMenu;
	}

	@Test
	void loadRegistersEverythingUnderCupboardmod() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			assertTrue(registry.getKeys().stream().allMatch(id -> id.toString().startsWith("cupboardmod:")), registry.getKeys().toString());
		// Counts for blocks, items, block entity types and menu types, in that order.
		assertEquals(List.of(6, 7, 6, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		// The block's item form must be the very item registered as CUPBOARD.
		assertSame(CupboardmodModItems.CUPBOARD.get(), CupboardmodModBlocks.CUPBOARD.get().m_5456_());
	}

	@Test
	void startPrintsRegistriesTabsAndScreens() {
		// Lines the startup prints: each registry entry, each creative tab with its items, and
		// each menu with its screen class.
		assertTrue(printed.contains("minecraft:block cupboardmod:armariodown_2"), printed);
		assertTrue(printed.contains("tab minecraft:functional_blocks: [cupboardmod:cupboard, cupboardmod:cupboard_2]"), printed);
		assertTrue(printed.contains("tab minecraft:ingredients: [cupboardmod:screw]"), printed);
		assertTrue(printed.contains("menu cupboardmod:gupboard_big_gu_i screen class net.mcreator.prueba.client.gui.GupboardBigGuIScreen"), printed);
	}

	@Test
	void twoCupboardsMergeIntoATallOneWhicheverIsPlacedFirst() {
		for (List<RegistryObject<Block>> set : SETS) {
			for (BlockPos first : List.of(BELOW, ABOVE)) {
				Level level = new Level();
				level.m_7731_(first, facingEast(set.get(0)), 3);
				// The second placement goes on the other spot, so both orders get tried.
				level.m_7731_(first == BELOW ? ABOVE : BELOW, facingEast(set.get(0)), 3);
				// Block states are shared instances, so assertSame also checks that the facing
				// survived the swap.
				assertSame(facingEast(set.get(1)), level.m_8055_(ABOVE), set + " above");
				assertSame(facingEast(set.get(2)), level.m_8055_(BELOW), set + " below");
			}
			// Three stacked cupboards, the middle one updated by a block placed beside it: it pairs
			// with the one above only.
			Level level = new Level();
			BlockPos bottom = new BlockPos(0, 63, 0);
			for (BlockPos pos : List.of(bottom, BELOW, ABOVE))
				level.m_7731_(pos, facingEast(set.get(0)), 2);
			level.m_7731_(new BlockPos(1, 64, 0), facingEast(set.get(0)), 3);
			// Expected bottom to top: single, lower half, upper half.
			assertEquals(List.of(set.get(0).get(), set.get(2).get(), set.get(1).get()),
					List.of(level.m_8055_(bottom).m_60734_(), level.m_8055_(BELOW).m_60734_(), level.m_8055_(ABOVE).m_60734_()), set.toString());
		}
	}

	@Test
	void whenEitherHalfGoesTheOtherTurnsBackIntoACupboard() {
		for (List<RegistryObject<Block>> set : SETS) {
			for (BlockPos broken : List.of(BELOW, ABOVE)) {
				Level level = merged(set);
				// Air's default state replaces the broken half.
				level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
				// The survivor must become the plain cupboard, still facing east.
				assertSame(facingEast(set.get(0)), level.m_8055_(broken == BELOW ? ABOVE : BELOW), set + " without " + broken);
			}
		}
	}

	@Test
	void aCupboardStoresMovesSavesAndDropsItsItems() {
		Level level = new Level();
		level.m_7731_(BELOW, facingEast(CupboardmodModBlocks.CUPBOARD), 3);
		ServerPlayer player = new ServerPlayer(level);
		AbstractContainerMenu menu = use(level, BELOW, player);
		assertSame(CupboardGUIMenu.class, menu.getClass());
		// 9 cupboard slots plus 36 player slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		CupboardBlockEntity cupboard = (CupboardBlockEntity) level.m_7702_(BELOW);
		menu.f_38839_.get(0).m_5852_(new ItemStack(CupboardmodModItems.SCREW.get(), 5));
		assertEquals(5, cupboard.m_8020_(0).m_41613_());
		// Shift-click of slot 0 sends the screws toward the end of the player slots, landing in
		// hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(cupboard.m_7983_());
		assertEquals(5, player.inventory.m_8020_(8).m_41613_(), "into the last hotbar slot");
		// The last menu slot is hotbar slot 8, so this sends the screws back into cupboard slot 0.
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(5, cupboard.m_8020_(0).m_41613_());

		CompoundTag saved = new CompoundTag();
		// Saving, then loading into a fresh entity, must bring back both item and count.
		cupboard.m_183515_(saved);
		CupboardBlockEntity loaded = new CupboardBlockEntity(BELOW, level.m_8055_(BELOW));
		loaded.m_142466_(saved);
		assertSame(CupboardmodModItems.SCREW.get(), loaded.m_8020_(0).getItem());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		level.m_7731_(BELOW, Blocks.f_50016_.m_49966_(), 3);
		// Replacing the block with air drops the 5 screws, and the menu stops being valid since no
		// entity is left at the position.
		assertEquals(5, level.drops.get(0).m_41613_());
		assertFalse(menu.m_6875_(player));

		Level armario = merged(SETS.get(0));
		// Using the upper half opens the 27-stack menu.
		menu = use(armario, ABOVE, new ServerPlayer(armario));
		assertSame(GupboardBigGuIMenu.class, menu.getClass());
		assertEquals(27 + 36, menu.f_38839_.size());
	}

	@Test
	void eachMenuOpensItsOwnScreenWithItsOwnTexture() {
		Level level = merged(SETS.get(1));
		// A lone cupboard five blocks away, so both screens can be compared in one level.
		level.m_7731_(new BlockPos(5, 64, 0), facingEast(CupboardmodModBlocks.CUPBOARD), 3);
		ServerPlayer player = new ServerPlayer(level);
		use(level, new BlockPos(5, 64, 0), player);
		assertRendersTexture(CupboardGUIScreen.class, "cupboardmod:textures/screens/cupboard_gui.png");
		use(level, BELOW, player);
		assertRendersTexture(GupboardBigGuIScreen.class, "cupboardmod:textures/screens/gupboard_big_gu_i.png");
	}

	static void assertRendersTexture(Class<?> screen, String texture) {
		GuiGraphics graphics = new GuiGraphics();
		// The screen the last use opened.
		assertSame(screen, MenuScreens.screen.getClass());
		((AbstractContainerScreen<?>) MenuScreens.screen).render(graphics, 0, 0, 0);
		// Exactly one blit, of the given texture.
		assertEquals(List.of(new ResourceLocation(texture)), graphics.blits);
	}

	@Test
	void screwStacksTo64AndIsCommon() {
		assertEquals(64, CupboardmodModItems.SCREW.get().maxStackSize);
		assertSame(Rarity.COMMON, CupboardmodModItems.SCREW.get().rarity);
	}
}

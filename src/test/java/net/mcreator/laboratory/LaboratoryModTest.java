/*
 * JUnit tests that boot the game, then check registries and the creative tab, tooltips, the
 * synthetic fuel wiring, ore placement per dimension, the machine screens, electroliser and
 * rearranger processing, and the client copy of a machine. Helpers place and use a machine,
 * advance the level and render a frame, whose draw strings bars() turns into textures with
 * panel-relative positions. All tests share one position, level and player, and boot() runs before
 * each.
 */
package net.mcreator.laboratory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.laboratory.block.entity.*;
import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.features.ores.*;
import net.mcreator.laboratory.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class LaboratoryModTest {
	/**
	 * Every machine and ore check happens at this spot, which the menu test expects back as x, y,
	 * z.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level level = new Level(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The two bar textures a screen draws at progress 0, at 61,38 and 98,38 from the panel corner.
	 */
	final List<String> emptyBars = List.of("squarebar0.png 61,38", "squarebar0.png 98,38");

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
		// A fresh client player for this level, set after the boot.
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	@Test
	void everyEntryResolvesIntoTheTabAndBlockItemsCarryTheirBlocksId() throws Exception {
		// Each RegistryObject field of the seven init classes must resolve to an entry.
		for (Class<?> init : List.of(LaboratoryModBlocks.class, LaboratoryModItems.class, LaboratoryModBlockEntities.class, LaboratoryModMenus.class,
				LaboratoryModFluids.class, LaboratoryModFluidTypes.class, LaboratoryModFeatures.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// Exactly 37 items are registered, each in the laboratory tab; a block item must hold the
		// block registered under its own id.
		assertEquals(37, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertSame(LaboratoryModTabs.TAB_LABORATORY, item.category);
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.entries.get(id), blockItem.m_40614_());
		});
	}

	@Test
	void tooltipsAddTheirLines() {
		List<Component> lines = new ArrayList<>();
		// Tooltip lines append to one list: mercury adds three, dimethyl terephthalate two more,
		// so index 3 is the second item's first line.
		LaboratoryModItems.MERCURY.get().m_7373_(null, null, lines, null);
		assertEquals(3, lines.size());
		LaboratoryModItems.DIMETHYL_TEREPHTHALATE.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("A heavy transition metal", "It is found in a mixed state of aggregation between solid and liquid"), List.of(lines.get(0).text(), lines.get(3).text()));
		assertEquals(5, lines.size());
	}

	@Test
	void syntheticFuelPartsPointAtEachOther() {
		var source = (ForgeFlowingFluid) LaboratoryModFluids.SYNTHETIC_FUEL.get();
		var flowing = (ForgeFlowingFluid) LaboratoryModFluids.FLOWING_SYNTHETIC_FUEL.get();
		var block = (LiquidBlock) LaboratoryModBlocks.SYNTHETIC_FUEL.get();
		var bucket = (BucketItem) LaboratoryModItems.SYNTHETIC_FUEL_BUCKET.get();
		// Source and flowing each report the same source, flowing, bucket, block, type and render
		// layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, bucket, block, LaboratoryModFluidTypes.SYNTHETIC_FUEL_TYPE.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.block(), fluid.getFluidType(), ItemBlockRenderTypes.fluidLayers.get(fluid)));
		// Block and bucket both hold the source fluid; the bucket stacks to 1 and the block's
		// flammability is 30.
		assertEquals(List.of(source, source, 1, 30), List.of(block.getFluid(), bucket.getFluid(), bucket.maxStackSize, block.getFlammability(null, null, null, null)));
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		var ores = Map.of(NichelOreFeature.CONFIGURED_FEATURE, LaboratoryModBlocks.NICHEL_ORE, AnataseOreFeature.CONFIGURED_FEATURE, LaboratoryModBlocks.ANATASE_ORE,
				MercuryOreFeature.CONFIGURED_FEATURE, LaboratoryModBlocks.MERCURY_ORE);
		ores.forEach((holder, ore) -> {
			var feature = holder.m_203334_();
			// Each ore check puts f_50069_ at pos in both levels; only the f_46428_ level returns
			// true and gets the ore block.
			for (Level world : List.of(level, new Level(Level.f_46429_))) {
				world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				assertEquals(world == level, feature.feature().m_142674_(new FeaturePlaceContext<>(world, pos, feature.config())));
				assertSame(world == level ? ore.get() : Blocks.f_50069_, world.m_8055_(pos).block());
			}
		});
	}

	/**
	 * Places the named machine with flag 3, puts count of input in slot 0 and has the player use
	 * it, opening its screen.
	 */
	MachineBlockEntity use(String machine, RegistryObject<Item> input, int count) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("laboratory", machine)).m_49966_(), 3);
		var entity = (MachineBlockEntity) level.m_7702_(pos);
		entity.container.m_6836_(0, new ItemStack(input.get(), count));
		player.use(pos);
		return entity;
	}

	/**
	 * Returns the draw list of one rendered frame after the given number of level ticks; 0 ticks
	 * just renders.
	 */
	List<String> tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
		return minecraft.renderFrame();
	}

	/** The bar textures drawn, each with its place from the panel's corner. */
	List<String> bars(List<String> frame) {
		List<String[]> draws = frame.stream().map(draw -> draw.split(" ")).toList();
		// Drops the 28-character prefix laboratory:textures/screens/ and subtracts the first
		// draw's x and y, the panel background, e.g. a bar at panel corner plus 61,38 becomes
		// squarebar0.png 61,38.
		return draws.stream().filter(draw -> draw[0].contains("squarebar")).map(draw -> draw[0].substring(28) + " "
				+ (Integer.parseInt(draw[1]) - Integer.parseInt(draws.get(0)[1])) + "," + (Integer.parseInt(draw[2]) - Integer.parseInt(draws.get(0)[2]))).toList();
	}

	@Test
	void usingEachMachineOpensItsScreenAndEscapeClosesIt() {
		for (String machine : List.of("distiller", "analyzer", "oxidizer", "mixer", "composer", "electroliser", "rearranger")) {
			use(machine, LaboratoryModItems.MERCURY, 1);
			var screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertEquals(machine + "guiscreen", screen.getClass().getSimpleName().toLowerCase());
			var menu = (MachineMenu) screen.f_97732_;
			// The menu built from the buffer reports the machine's position and 38 slots: two
			// machine and 36 player slots.
			assertEquals(List.of(3, 64, -2, 38), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
			assertTrue(tick(0).get(0).startsWith("laboratory:textures/screens/" + machine + "_gui.png"));
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void electroliserRunsOnAnataseOnlyWhileItsOutputHasRoom() {
		var electroliser = use("electroliser", LaboratoryModItems.MERCURY, 1);
		// Mercury is not the electroliser's input, so 120 ticks leave progress at 0 and only the
		// empty bars.
		assertEquals(emptyBars, bars(tick(120)));
		assertEquals(0, electroliser.progress);
		electroliser.container.m_6836_(0, new ItemStack(LaboratoryModItems.ANATASE.get(), 2));
		// After 45 ticks progress is past 40 but below 60, so bars 1 and 2 appear on both sides.
		assertEquals(List.of("squarebar0.png 61,38", "squarebar0.png 98,38", "squarebar1.png 61,38", "squarebar2.png 61,38", "rsquarebar1.png 98,38", "rsquarebar2.png 98,38"),
				bars(tick(45)));
		// 55 more ticks complete the 100-tick run: one of two anatase is used, titanium appears
		// and progress resets.
		assertEquals(emptyBars, bars(tick(55)));
		assertEquals(1, electroliser.container.m_8020_(0).m_41613_());
		assertTrue(electroliser.container.m_8020_(1).m_150930_(LaboratoryModItems.TITANIUM.get()));
		electroliser.container.m_6836_(1, new ItemStack(LaboratoryModItems.TITANIUM.get(), 64));
		// A full 64 titanium stack leaves no room, so the machine stalls at 0.
		assertEquals(emptyBars, bars(tick(120)));
	}

	@Test
	void rearrangerShowsItsRunAndYieldsTerephthalicAcid() {
		var rearranger = use("rearranger", LaboratoryModItems.PHTHALIC_ACID, 1);
		// Progress 0 shows no text, 1 shows it, and the 100th tick finishes the run and hides it
		// again.
		assertFalse(tick(0).contains("rearranging..."));
		assertTrue(tick(1).contains("rearranging..."));
		assertFalse(tick(99).contains("rearranging..."));
		assertTrue(rearranger.container.m_8020_(0).m_41619_());
		assertTrue(rearranger.container.m_8020_(1).m_150930_(LaboratoryModItems.TEREPHTHALIC_ACID.get()));
	}

	@Test
	void aMachineSentToTheClientKeepsItsSlotsAndProgress() {
		var electroliser = use("electroliser", LaboratoryModItems.ANATASE, 3);
		electroliser.container.m_6836_(1, new ItemStack(LaboratoryModItems.TITANIUM.get(), 5));
		// 30 qualifying ticks leave progress at 30, mid-run.
		tick(30);
		var copy = new ElectroliserBlockEntity(pos, level.m_8055_(pos));
		// Loading the update packet's tag into a fresh entity must restore progress and both
		// slots.
		copy.m_142466_(electroliser.m_58483_().tag());
		assertEquals(List.of(30, 3, 5, LaboratoryModItems.TITANIUM.get()),
				List.of(copy.progress, copy.container.m_8020_(0).m_41613_(), copy.container.m_8020_(1).m_41613_(), copy.container.m_8020_(1).m_41720_()));
	}
}

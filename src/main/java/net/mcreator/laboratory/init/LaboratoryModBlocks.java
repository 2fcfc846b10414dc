/*
 * Registers all fourteen blocks of the laboratory namespace through a deferred register. Each
 * block is created by a supplier when the block registry runs, rather than when this class loads.
 * Other registries reach these blocks through the RegistryObject fields: block entity types take
 * the machine blocks, and SyntheticFuelBlock in turn looks up its fluid from LaboratoryModFluids
 * through a supplier.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.block.AnalyzerBlock;
import net.mcreator.laboratory.block.AnataseBlockBlock;
import net.mcreator.laboratory.block.AnataseOreBlock;
import net.mcreator.laboratory.block.ComposerBlock;
import net.mcreator.laboratory.block.DistillerBlock;
import net.mcreator.laboratory.block.ElectroliserBlock;
import net.mcreator.laboratory.block.MercuryBlockBlock;
import net.mcreator.laboratory.block.MercuryOreBlock;
import net.mcreator.laboratory.block.MixerBlock;
import net.mcreator.laboratory.block.NichelOreBlock;
import net.mcreator.laboratory.block.OxidizerBlock;
import net.mcreator.laboratory.block.RearrangerBlock;
import net.mcreator.laboratory.block.SyntheticFuelBlock;
import net.mcreator.laboratory.block.TemperedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModBlocks {
	/**
	 * Declared before the entries because static initialisers run top to bottom; each
	 * REGISTRY.register call below needs it already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laboratory");
	/**
	 * Each id must be unique in this registry. The machine ids here (distiller, analyzer,
	 * oxidizer, mixer, composer, electroliser, rearranger) are the blocks
	 * LaboratoryModBlockEntities pairs with block entity types.
	 */
	public static final RegistryObject<Block> DISTILLER = REGISTRY.register("distiller", () -> new DistillerBlock());
	public static final RegistryObject<Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass", () -> new TemperedGlassBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> OXIDIZER = REGISTRY.register("oxidizer", () -> new OxidizerBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> COMPOSER = REGISTRY.register("composer", () -> new ComposerBlock());
	public static final RegistryObject<Block> NICHEL_ORE = REGISTRY.register("nichel_ore", () -> new NichelOreBlock());
	public static final RegistryObject<Block> ELECTROLISER = REGISTRY.register("electroliser", () -> new ElectroliserBlock());
	public static final RegistryObject<Block> ANATASE_ORE = REGISTRY.register("anatase_ore", () -> new AnataseOreBlock());
	public static final RegistryObject<Block> ANATASE_BLOCK = REGISTRY.register("anatase_block", () -> new AnataseBlockBlock());
	public static final RegistryObject<Block> MERCURY_ORE = REGISTRY.register("mercury_ore", () -> new MercuryOreBlock());
	public static final RegistryObject<Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", () -> new MercuryBlockBlock());
	public static final RegistryObject<Block> REARRANGER = REGISTRY.register("rearranger", () -> new RearrangerBlock());
	/**
	 * The block's constructor only stores a supplier for the fluid, so creating this block does
	 * not require the fluid entry to be filled yet.
	 */
	public static final RegistryObject<Block> SYNTHETIC_FUEL = REGISTRY.register("synthetic_fuel", () -> new SyntheticFuelBlock());
}

/*
 * Registers the mod's block entity types under the laboratory namespace. Each entry pairs a block
 * entity constructor with the block registered under the same id in LaboratoryModBlocks; the seven
 * ids here all match block ids there. Every type is built inside a supplier, so the block and its
 * type are only resolved when the registry runs, not when this class loads.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.block.entity.AnalyzerBlockEntity;
import net.mcreator.laboratory.block.entity.ComposerBlockEntity;
import net.mcreator.laboratory.block.entity.DistillerBlockEntity;
import net.mcreator.laboratory.block.entity.ElectroliserBlockEntity;
import net.mcreator.laboratory.block.entity.MixerBlockEntity;
import net.mcreator.laboratory.block.entity.OxidizerBlockEntity;
import net.mcreator.laboratory.block.entity.RearrangerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModBlockEntities {
	/**
	 * This field must stay above the entries: static fields initialise in textual order, and
	 * register() uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "laboratory");
	public static final RegistryObject<BlockEntityType<?>> DISTILLER = register("distiller", LaboratoryModBlocks.DISTILLER, DistillerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", LaboratoryModBlocks.ANALYZER, AnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZER = register("oxidizer", LaboratoryModBlocks.OXIDIZER, OxidizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", LaboratoryModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPOSER = register("composer", LaboratoryModBlocks.COMPOSER, ComposerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROLISER = register("electroliser", LaboratoryModBlocks.ELECTROLISER, ElectroliserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REARRANGER = register("rearranger", LaboratoryModBlocks.REARRANGER, RearrangerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda rather than at the call, because the block's
		// RegistryObject has no value until the block registry has run. Calling it eagerly while
		// this class initialises would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Builds the mod's item registry under the "laboratory" namespace. Each constant queues either a
 * custom item class or a BlockItem for a block held in LaboratoryModBlocks, and the BlockItems
 * come from the private block helper. Entries are stored as suppliers, so no item object is built
 * while the class loads; each one is created when Forge fires the item registration event. That
 * happens only after REGISTRY has been attached to an event bus. Each RegistryObject field can
 * then be resolved with get() to reach the registered item.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.item.AnataseItem;
import net.mcreator.laboratory.item.ChlorineItem;
import net.mcreator.laboratory.item.DimethylTerephthalateItem;
import net.mcreator.laboratory.item.DistilledWaterFlaskItem;
import net.mcreator.laboratory.item.EmptyAmpouleItem;
import net.mcreator.laboratory.item.EmptyFlaskItem;
import net.mcreator.laboratory.item.EthyleneGlycoleItem;
import net.mcreator.laboratory.item.EthyleneItem;
import net.mcreator.laboratory.item.EthyleneOxideItem;
import net.mcreator.laboratory.item.LiquidNaphthaleneTetrachlorideItem;
import net.mcreator.laboratory.item.MercuryIngotItem;
import net.mcreator.laboratory.item.MercuryItem;
import net.mcreator.laboratory.item.MethaneItem;
import net.mcreator.laboratory.item.MethanolItem;
import net.mcreator.laboratory.item.MethylPToluateItem;
import net.mcreator.laboratory.item.NaphthaleneItem;
import net.mcreator.laboratory.item.NaphthaleneTetrachlorideItem;
import net.mcreator.laboratory.item.NichelIngotItem;
import net.mcreator.laboratory.item.PToluicAcidItem;
import net.mcreator.laboratory.item.PhthalicAcidItem;
import net.mcreator.laboratory.item.SyntheticFuelItem;
import net.mcreator.laboratory.item.TerephthalicAcidItem;
import net.mcreator.laboratory.item.TitaniumItem;
import net.mcreator.laboratory.item.XyleneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per item; the declaration order below is the order in which the
 * entries are queued in REGISTRY.
 */
public class LaboratoryModItems {
	/**
	 * This field must stay declared before every entry: static fields initialise top to bottom,
	 * and each later field calls REGISTRY.register, which would hit null if this line moved below
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laboratory");
	/**
	 * Block-backed entries go through the helper, so each item takes its block's id and
	 * TAB_LABORATORY without repeating the name string. Reading LaboratoryModBlocks.DISTILLER here
	 * also forces that class to initialise first.
	 */
	public static final RegistryObject<Item> DISTILLER = block(LaboratoryModBlocks.DISTILLER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> TEMPERED_GLASS = block(LaboratoryModBlocks.TEMPERED_GLASS, LaboratoryModTabs.TAB_LABORATORY);
	/**
	 * Plain items pass a literal registry name and a constructor lambda; registering the same name
	 * twice in one DeferredRegister throws, so every string here must be unique.
	 */
	public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
	public static final RegistryObject<Item> EMPTY_AMPOULE = REGISTRY.register("empty_ampoule", () -> new EmptyAmpouleItem());
	public static final RegistryObject<Item> ANALYZER = block(LaboratoryModBlocks.ANALYZER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	public static final RegistryObject<Item> DISTILLED_WATER_FLASK = REGISTRY.register("distilled_water_flask", () -> new DistilledWaterFlaskItem());
	public static final RegistryObject<Item> OXIDIZER = block(LaboratoryModBlocks.OXIDIZER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideItem());
	public static final RegistryObject<Item> MIXER = block(LaboratoryModBlocks.MIXER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE_GLYCOLE = REGISTRY.register("ethylene_glycole", () -> new EthyleneGlycoleItem());
	public static final RegistryObject<Item> COMPOSER = block(LaboratoryModBlocks.COMPOSER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane", () -> new MethaneItem());
	public static final RegistryObject<Item> NICHEL_ORE = block(LaboratoryModBlocks.NICHEL_ORE, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> NICHEL_INGOT = REGISTRY.register("nichel_ingot", () -> new NichelIngotItem());
	public static final RegistryObject<Item> METHANOL = REGISTRY.register("methanol", () -> new MethanolItem());
	public static final RegistryObject<Item> NAPHTHALENE = REGISTRY.register("naphthalene", () -> new NaphthaleneItem());
	public static final RegistryObject<Item> ELECTROLISER = block(LaboratoryModBlocks.ELECTROLISER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ANATASE_ORE = block(LaboratoryModBlocks.ANATASE_ORE, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ANATASE = REGISTRY.register("anatase", () -> new AnataseItem());
	public static final RegistryObject<Item> ANATASE_BLOCK = block(LaboratoryModBlocks.ANATASE_BLOCK, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> new MercuryItem());
	public static final RegistryObject<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", () -> new MercuryIngotItem());
	public static final RegistryObject<Item> MERCURY_ORE = block(LaboratoryModBlocks.MERCURY_ORE, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> MERCURY_BLOCK = block(LaboratoryModBlocks.MERCURY_BLOCK, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> NAPHTHALENE_TETRACHLORIDE = REGISTRY.register("naphthalene_tetrachloride", () -> new NaphthaleneTetrachlorideItem());
	public static final RegistryObject<Item> PHTHALIC_ACID = REGISTRY.register("phthalic_acid", () -> new PhthalicAcidItem());
	public static final RegistryObject<Item> LIQUID_NAPHTHALENE_TETRACHLORIDE = REGISTRY.register("liquid_naphthalene_tetrachloride", () -> new LiquidNaphthaleneTetrachlorideItem());
	public static final RegistryObject<Item> REARRANGER = block(LaboratoryModBlocks.REARRANGER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> TEREPHTHALIC_ACID = REGISTRY.register("terephthalic_acid", () -> new TerephthalicAcidItem());
	public static final RegistryObject<Item> DIMETHYL_TEREPHTHALATE = REGISTRY.register("dimethyl_terephthalate", () -> new DimethylTerephthalateItem());
	/**
	 * The registry name is the string passed here, not the class name. The id is
	 * "synthetic_fuel_bucket" even though the object built is a SyntheticFuelItem, so references
	 * to this item must use that string.
	 */
	public static final RegistryObject<Item> SYNTHETIC_FUEL_BUCKET = REGISTRY.register("synthetic_fuel_bucket", () -> new SyntheticFuelItem());
	public static final RegistryObject<Item> XYLENE = REGISTRY.register("xylene", () -> new XyleneItem());
	public static final RegistryObject<Item> P_TOLUIC_ACID = REGISTRY.register("p_toluic_acid", () -> new PToluicAcidItem());
	public static final RegistryObject<Item> METHYL_P_TOLUATE = REGISTRY.register("methyl_p_toluate", () -> new MethylPToluateItem());

	/**
	 * Takes the block's RegistryObject rather than a Block, because the block itself does not
	 * exist yet when the item fields are initialised. Only its id is read eagerly, and that id is
	 * fixed when the block entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block.get() call sits inside the supplier because it has to wait until the block
		// registry is filled. Calling it at class load would fail, since get() on an unfilled
		// RegistryObject has no value. The tab is applied through the Item.Properties passed to
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

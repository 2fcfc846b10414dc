/*
 * Declares the mod's container menu types in a "laboratory" DeferredRegister, one per machine GUI,
 * each built lazily from a supplier. IForgeMenuType.create wraps a constructor reference taking a
 * window id, the player inventory and a FriendlyByteBuf. The client can therefore rebuild the menu
 * from extra data sent when the server opens it. LaboratoryModScreens later looks these entries up
 * with get() to attach a screen to each type.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.world.inventory.AnalyzerGUIMenu;
import net.mcreator.laboratory.world.inventory.ComposerGUIMenu;
import net.mcreator.laboratory.world.inventory.DistillerGUIMenu;
import net.mcreator.laboratory.world.inventory.ElectroliserGUIMenu;
import net.mcreator.laboratory.world.inventory.MixerGUIMenu;
import net.mcreator.laboratory.world.inventory.OxidizerGUIMenu;
import net.mcreator.laboratory.world.inventory.RearrangerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModMenus {
	/**
	 * Must come first among the fields so that it is non-null when the entries below call register
	 * during static initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "laboratory");
	/**
	 * The supplier defers IForgeMenuType.create until menu registration runs, so DistillerGUIMenu
	 * is not touched while this class loads.
	 */
	public static final RegistryObject<MenuType<DistillerGUIMenu>> DISTILLER_GUI = REGISTRY.register("distiller_gui",
			() -> IForgeMenuType.create(DistillerGUIMenu::new));
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui",
			() -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	public static final RegistryObject<MenuType<OxidizerGUIMenu>> OXIDIZER_GUI = REGISTRY.register("oxidizer_gui",
			() -> IForgeMenuType.create(OxidizerGUIMenu::new));
	/**
	 * The registry name here must stay unique within REGISTRY, and the screen binding in
	 * LaboratoryModScreens resolves this entry through MIXER_GUI.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<ComposerGUIMenu>> COMPOSER_GUI = REGISTRY.register("composer_gui",
			() -> IForgeMenuType.create(ComposerGUIMenu::new));
	public static final RegistryObject<MenuType<ElectroliserGUIMenu>> ELECTROLISER_GUI = REGISTRY.register("electroliser_gui",
			() -> IForgeMenuType.create(ElectroliserGUIMenu::new));
	public static final RegistryObject<MenuType<RearrangerGUIMenu>> REARRANGER_GUI = REGISTRY.register("rearranger_gui",
			() -> IForgeMenuType.create(RearrangerGUIMenu::new));
}

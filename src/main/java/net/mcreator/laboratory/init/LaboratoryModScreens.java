/*
 * Links each machine's menu type to the client screen class that draws it, once during client
 * setup. The handler resolves each RegistryObject from LaboratoryModMenus with get(), which
 * requires menu registration to have finished already. Without a binding here, opening that menu
 * on the client would have no screen to show.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.client.gui.AnalyzerGUIScreen;
import net.mcreator.laboratory.client.gui.ComposerGUIScreen;
import net.mcreator.laboratory.client.gui.DistillerGUIScreen;
import net.mcreator.laboratory.client.gui.ElectroliserGUIScreen;
import net.mcreator.laboratory.client.gui.MixerGUIScreen;
import net.mcreator.laboratory.client.gui.OxidizerGUIScreen;
import net.mcreator.laboratory.client.gui.RearrangerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus for the client distribution only, so the server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaboratoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel across mods, so the bindings are queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_; the constructor's generic types must match the menu class of
			// that type.
			MenuScreens.m_96206_(LaboratoryModMenus.DISTILLER_GUI.get(), DistillerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.OXIDIZER_GUI.get(), OxidizerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.COMPOSER_GUI.get(), ComposerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.ELECTROLISER_GUI.get(), ElectroliserGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.REARRANGER_GUI.get(), RearrangerGUIScreen::new);
		});
	}
}

/*
 * On the client only, passes each of two menu types from DecorationDelightModMenus, with the
 * constructor of its screen, to MenuScreens.m_96206_ during client setup.
 */
package decor.delight.init;

import decor.delight.client.gui.CabinetStorageScreen;
import decor.delight.client.gui.TrashGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so both bindings happen on the main thread rather than during parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecorationDelightModMenus.TRASH_GUI, TrashGUIScreen::new);
			MenuScreens.m_96206_(DecorationDelightModMenus.CABINET_STORAGE, CabinetStorageScreen::new);
		});
	}
}

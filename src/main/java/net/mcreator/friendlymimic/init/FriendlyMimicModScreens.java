/*
 * During client setup, pairs each mod menu type with its client screen, so opening either menu
 * shows the matching GUI.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.client.gui.BookguiScreen;
import net.mcreator.friendlymimic.client.gui.FriendlymimicguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyMimicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup; the menu types
		// are registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FriendlyMimicModMenus.FRIENDLYMIMICGUI.get(), FriendlymimicguiScreen::new);
			MenuScreens.m_96206_(FriendlyMimicModMenus.BOOKGUI.get(), BookguiScreen::new);
		});
	}
}

/*
 * Defines the snickstop key and turns its presses and releases into SnickstopMessage calls, each
 * sent to the server and also run on the local player. The key is registered on the mod bus, and a
 * nested listener on the game bus polls it every client tick.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.network.SnickstopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FriendlyMimicModKeyMappings {
	// 86 is the default key code; the anonymous subclass tracks state changes on each update.
	public static final KeyMapping SNICKSTOP = new KeyMapping("key.friendly_mimic.snickstop", 86, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on edges, so repeated calls with the same state do nothing. A press sends
			// type 0 and stores the time; a release sends type 1 with the held time in ms, e.g. a
			// press at 1000 and a release at 1250 give 250.
			if (isDownOld != isDown && isDown) {
				FriendlyMimicMod.PACKET_HANDLER.sendToServer(new SnickstopMessage(0, 0));
				SnickstopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SNICKSTOP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SNICKSTOP_LASTPRESS);
				FriendlyMimicMod.PACKET_HANDLER.sendToServer(new SnickstopMessage(1, dt));
				SnickstopMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Shared by the press and release branches and read only at runtime, so declaring it after
	// SNICKSTOP is fine.
	private static long SNICKSTOP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SNICKSTOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on the key only while f_91080_ on the client is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SNICKSTOP.m_90859_();
			}
		}
	}
}

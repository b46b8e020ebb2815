/*
 * Client-to-server key message that calls m_21557_ on every mimic near the sender, with the work
 * deferred to the main thread; it joins the shared channel during common setup.
 */
package net.mcreator.friendlymimic.network;

import java.util.function.Supplier;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.entity.MimicEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SnickstopMessage(int type, int pressedms) {
	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public SnickstopMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SnickstopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SnickstopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Searches the sender's bounding box inflated by 16 blocks on each side. Example: type 0
		// passes true to each mimic found, and any other type passes false.
		for (MimicEntity mimic : entity.f_19853_.m_45976_(MimicEntity.class, entity.m_20191_().m_82400_(16)))
			mimic.m_21557_(type == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FriendlyMimicMod.addNetworkMessage(SnickstopMessage.class, SnickstopMessage::buffer, SnickstopMessage::new, SnickstopMessage::handler);
	}
}

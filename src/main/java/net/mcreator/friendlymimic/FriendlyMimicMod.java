/*
 * Entry point of the mod: its constructor hands the block, item, entity and menu deferred
 * registers to the mod event bus. It also owns the network channel, which the three message
 * classes join through addNetworkMessage during common setup. Message ids come from one shared
 * counter, so the order in which those setup handlers run fixes each message's id on both client
 * and server.
 */
package net.mcreator.friendlymimic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.friendlymimic.init.FriendlyMimicModBlocks;
import net.mcreator.friendlymimic.init.FriendlyMimicModEntities;
import net.mcreator.friendlymimic.init.FriendlyMimicModItems;
import net.mcreator.friendlymimic.init.FriendlyMimicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("friendly_mimic")
public class FriendlyMimicMod {
	public static final String MODID = "friendly_mimic";

	public FriendlyMimicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriendlyMimicModBlocks.REGISTRY.register(bus);
		FriendlyMimicModItems.REGISTRY.register(bus);
		FriendlyMimicModEntities.REGISTRY.register(bus);
		FriendlyMimicModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly the version string "1"; any other value fails the equals
	 * checks and the channel is treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and rise by one per call, so the third message registered gets id 2.
		messageID++;
	}
}

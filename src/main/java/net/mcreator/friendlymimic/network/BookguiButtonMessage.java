/*
 * Client-to-server message for a button press in the book GUI, carrying the button id and three
 * coordinates as four ints. The handler defers the work to the main thread, where button 0 sends
 * the player from the book menu back to the bound mimic's main menu.
 */
package net.mcreator.friendlymimic.network;

import java.util.function.Supplier;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.entity.MimicEntity;
import net.mcreator.friendlymimic.init.FriendlyMimicModMenus;
import net.mcreator.friendlymimic.world.inventory.BookguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order that buffer writes them: button id, x, y, z.
	 */
	public BookguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Enqueued so that the menu switch runs on the main thread rather than the network thread;
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only while the player's open menu is a BookguiMenu bound to a MimicEntity; any
		// other button id or state does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof BookguiMenu menu && menu.boundEntity instanceof MimicEntity mimic)
			mimic.openMenu(entity, FriendlyMimicModMenus.FRIENDLYMIMICGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FriendlyMimicMod.addNetworkMessage(BookguiButtonMessage.class, BookguiButtonMessage::buffer, BookguiButtonMessage::new, BookguiButtonMessage::handler);
	}
}

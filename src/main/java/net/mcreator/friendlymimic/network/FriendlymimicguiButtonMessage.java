/*
 * Client-to-server message for a button press in the main mimic GUI, sent as four ints: the button
 * id and three coordinates. On the main thread, buttons 0 and 1 both move the player from that
 * menu to the book menu of the same mimic, the reverse of BookguiButtonMessage.
 */
package net.mcreator.friendlymimic.network;

import java.util.function.Supplier;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.entity.MimicEntity;
import net.mcreator.friendlymimic.init.FriendlyMimicModMenus;
import net.mcreator.friendlymimic.world.inventory.FriendlymimicguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FriendlymimicguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the write order of buffer: button id, x, y, z.
	 */
	public FriendlymimicguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FriendlymimicguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FriendlymimicguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the sender is the player whose open menu is checked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: button 1 while a FriendlymimicguiMenu bound to a mimic is open reopens that
		// mimic as BOOKGUI; button 2, or a menu bound to anything else, is ignored.
		if ((buttonID == 0 || buttonID == 1) && entity.f_36096_ instanceof FriendlymimicguiMenu menu && menu.boundEntity instanceof MimicEntity mimic)
			mimic.openMenu(entity, FriendlyMimicModMenus.BOOKGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FriendlyMimicMod.addNetworkMessage(FriendlymimicguiButtonMessage.class, FriendlymimicguiButtonMessage::buffer, FriendlymimicguiButtonMessage::new, FriendlymimicguiButtonMessage::handler);
	}
}

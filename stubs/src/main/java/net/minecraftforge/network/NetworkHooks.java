// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public interface NetworkHooks {
	/**
	 * Builds the server and client menus in one process with id 0 and shows the screen directly,
	 * sending no packets.
	 */
	static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		var extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = inventory.f_35978_.f_36096_ = player.f_36096_.m_6772_().create(0, inventory, extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, provider.m_5446_()));
	}
}

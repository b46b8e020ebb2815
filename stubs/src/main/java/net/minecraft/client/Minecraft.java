// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new ServerPlayer(new Level()));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) { if ((f_91080_ = screen) != null) screen.m_7856_(); }
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); }
	}
	public static class LocalPlayer extends Player {
		public final ServerPlayer server;
		public LocalPlayer(ServerPlayer server) { super(server.f_19853_); this.server = server; }
		/**
		 * Also closes the paired server player's menu and clears the current screen directly, with
		 * no packet sent.
		 */
		public void m_6915_() { server.m_6915_(); super.m_6915_(); INSTANCE.m_91152_(null); }
	}
}

/*
 * Client screen for the book menu. It copies the menu's world, x, y, z and player at construction.
 * It draws a 176 by 166 panel with a larger book image on top, then five translated text lines. It
 * adds one left-arrow button; a press sends a message with id 0 and the stored x, y, z to the
 * server and runs the same static handler directly on the client. The button is also stored in the
 * static state map it shares with the menu.
 */
package net.mcreator.friendlymimic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.network.BookguiButtonMessage;
import net.mcreator.friendlymimic.world.inventory.BookguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookguiScreen extends AbstractContainerScreen<BookguiMenu> {
	private final static HashMap<String, Object> guistate = BookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_arrow;

	public BookguiScreen(BookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("friendly_mimic:textures/screens/bookgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then lets the container screen draw the background, slots and
		// labels, and draws tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("friendly_mimic:textures/screens/book.png"));
		// The book image is 186 by 229, larger than the 176 by 166 panel. Drawn from leftPos - 4
		// and topPos - 34, it overhangs by 4 on the left, 6 on the right (186 - 176 - 4), 34 above
		// and 29 below (229 - 166 - 34).
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 34, 0, 0, 186, 229, 186, 229);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -16777216 is opaque black
		// in ARGB (0xFF000000). The three text lines sit 15 pixels apart at y 32, 47 and 62.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.bookgui.label_if_your_friendly_mimic_kill_an_e"), 14, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.bookgui.label_an_entity_an_emerald_will_appea"), 14, 47, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.bookgui.label_appear_in_slot_45_of_its_invento"), 14, 62, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.bookgui.label_empty"), 12, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.bookgui.label_empty1"), 12, 17, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ can run again on a resize, so the button is rebuilt from the current leftPos and
		// topPos. The button is 15 by 24 with a 24-pixel y step, so the 15 by 48 texture holds the
		// normal frame on top and the hovered frame below.
		this.imagebutton_left_arrow = new ImageButton(this.f_97735_ + 21, this.f_97736_ - 16, 15, 24, 0, 0, 24,
				new ResourceLocation("friendly_mimic:textures/screens/atlas/imagebutton_left_arrow.png"), 15, 48, e -> {
					// Id 0 and the menu's position are what the receiving side gets. Calling the
					// handler here as well runs the same action on the client.
					FriendlyMimicMod.PACKET_HANDLER.sendToServer(new BookguiButtonMessage(0, x, y, z));
					BookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after a re-init the map holds only the
		// newest button.
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
	}
}

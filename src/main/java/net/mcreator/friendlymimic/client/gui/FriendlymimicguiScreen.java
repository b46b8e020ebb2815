/*
 * Client screen for the mimic's menu. It copies the menu's world, x, y, z and player, then draws
 * the 176 by 166 panel with a chest image over its upper part and one translated label. It adds
 * two image buttons to the right of the panel. Each button sends a message with its own id (0 or
 * 1) and the stored position to the server and calls the same static handler on the client. Each
 * button is also stored in the static state map shared with the menu. The screen reports itself as
 * one that pauses the game.
 */
package net.mcreator.friendlymimic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.friendlymimic.FriendlyMimicMod;
import net.mcreator.friendlymimic.network.FriendlymimicguiButtonMessage;
import net.mcreator.friendlymimic.world.inventory.FriendlymimicguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendlymimicguiScreen extends AbstractContainerScreen<FriendlymimicguiMenu> {
	private final static HashMap<String, Object> guistate = FriendlymimicguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_chest;
	ImageButton imagebutton_right_arrow;

	public FriendlymimicguiScreen(FriendlymimicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes the game treat this screen as pausing, which in single-player stops the
	 * world while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("friendly_mimic:textures/screens/friendlymimicgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Between the background pass and the tooltip pass, the parent draws the slots, the
		// m_7286_ images and the m_7027_ labels.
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
		RenderSystem.m_157456_(0, new ResourceLocation("friendly_mimic:textures/screens/gui_chest.png"));
		// The chest image is 176 by 112 and is drawn from topPos - 31. It rises 31 pixels above
		// the panel and ends at topPos + 81, covering the panel's upper rows.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 31, 0, 0, 176, 112, 176, 112);
		// Blending was switched on above for the textures' transparency. It is switched off here
		// so later drawing is not blended.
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
		// y -25 lies above the panel's top edge but inside the chest image, which starts at -31.
		// -16777216 is opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.friendly_mimic.friendlymimicgui.label_mimic"), 7, -25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x offsets 182 and 198 exceed the 176-pixel panel width, so both buttons sit outside it
		// on the right. This one is 17 by 14 with a 14-pixel step, so its 17 by 28 texture holds a
		// normal and a hovered frame.
		this.imagebutton_book_chest = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 23, 17, 14, 0, 0, 14,
				new ResourceLocation("friendly_mimic:textures/screens/atlas/imagebutton_book_chest.png"), 17, 28, e -> {
					FriendlyMimicMod.PACKET_HANDLER.sendToServer(new FriendlymimicguiButtonMessage(0, x, y, z));
					FriendlymimicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_chest", imagebutton_book_chest);
		this.m_142416_(imagebutton_book_chest);
		this.imagebutton_right_arrow = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 18, 15, 24, 0, 0, 24,
				new ResourceLocation("friendly_mimic:textures/screens/atlas/imagebutton_right_arrow.png"), 15, 48, e -> {
					// Id 1 tells this button apart from the book button's id 0 within the same
					// message type and handler.
					FriendlyMimicMod.PACKET_HANDLER.sendToServer(new FriendlymimicguiButtonMessage(1, x, y, z));
					FriendlymimicguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.m_142416_(imagebutton_right_arrow);
	}
}

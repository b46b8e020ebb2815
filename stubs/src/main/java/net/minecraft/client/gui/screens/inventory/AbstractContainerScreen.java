// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Minecraft.Font f_96547_ = f_96541_.f_91062_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps only the menu; the inventory and title are dropped and the size fields stay zero.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Draws only the background and labels, with no slots or items.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7856_() {}
	protected <W> W m_142416_(W widget) { return widget; }
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, float... region) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7043_() { return true; }
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public record Slot(SimpleContainer container, int slot, int x, int y) {
	/**
	 * Skips the change notification the game's slot sends after setting.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}

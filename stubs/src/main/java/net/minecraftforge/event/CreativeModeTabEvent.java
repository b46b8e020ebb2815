// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvent {
	record BuildContents(CreativeModeTabs getTab) {
		public void m_246326_(Item item) { getTab.items.add(item); }
	}
}

/*
 * Adds the mod's items to three vanilla creative tabs while tab contents are built; each tab is
 * matched by identity and receives only its own entries.
 */
package net.mcreator.friendlymimic.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyMimicModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Adds the block's item form, which exists because FriendlyMimicModItems registers a
			// BlockItem for it.
			tabData.m_246326_(FriendlyMimicModBlocks.REDSTONEBLOCKCOMPRESSED.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FriendlyMimicModItems.MIMIC_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Both bag items go into this tab, in this order.
			tabData.m_246326_(FriendlyMimicModItems.MIMICBAG.get());
			tabData.m_246326_(FriendlyMimicModItems.MIMICBAGEMPTY.get());
		}
	}
}

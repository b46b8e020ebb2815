/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.friendlymimic.item;

import net.minecraft.world.item.Item;

public class MimicbagItem extends Item {
	public MimicbagItem() {
		super(new Item.Properties());
	}
}

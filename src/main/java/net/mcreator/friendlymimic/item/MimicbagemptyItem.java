/*
 * Another plain item with default properties and no custom behaviour.
 */
package net.mcreator.friendlymimic.item;

import net.minecraft.world.item.Item;

public class MimicbagemptyItem extends Item {
	public MimicbagemptyItem() {
		super(new Item.Properties());
	}
}

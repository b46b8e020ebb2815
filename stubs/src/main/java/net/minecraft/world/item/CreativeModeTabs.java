// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public enum CreativeModeTabs {
	f_257028_, f_256731_, f_256869_;
	public final List<Item> items = new ArrayList<>();
}

/*
 * Registers the two menu types, friendlymimicgui and bookgui, in the friendly_mimic namespace.
 * IForgeMenuType.create uses menu constructors that also receive the extra data sent when the menu
 * opens, and FriendlyMimicModScreens pairs each type with its screen.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.world.inventory.BookguiMenu;
import net.mcreator.friendlymimic.world.inventory.FriendlymimicguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyMimicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "friendly_mimic");
	/**
	 * get() on either entry is valid only after menu types are registered.
	 */
	public static final RegistryObject<MenuType<FriendlymimicguiMenu>> FRIENDLYMIMICGUI = REGISTRY.register("friendlymimicgui", () -> IForgeMenuType.create(FriendlymimicguiMenu::new));
	public static final RegistryObject<MenuType<BookguiMenu>> BOOKGUI = REGISTRY.register("bookgui", () -> IForgeMenuType.create(BookguiMenu::new));
}

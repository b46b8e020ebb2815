/*
 * Registers the mod's items: two bag items, a mimic spawn egg and the item form of the compressed
 * redstone block. Each entry is a deferred supplier, so no item object is built until the item
 * registry fires.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.item.MimicbagItem;
import net.mcreator.friendlymimic.item.MimicbagemptyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyMimicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendly_mimic");
	public static final RegistryObject<Item> MIMICBAG = REGISTRY.register("mimicbag", () -> new MimicbagItem());
	public static final RegistryObject<Item> MIMICBAGEMPTY = REGISTRY.register("mimicbagempty", () -> new MimicbagemptyItem());
	/**
	 * Passes the MIMIC registry object rather than its value, so the entity type is resolved
	 * later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(FriendlyMimicModEntities.MIMIC, -6724096, -12500671, new Item.Properties()));
	/**
	 * Must stay after REGISTRY, because block() registers through it while the class is being
	 * statically initialised.
	 */
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPRESSED = block(FriendlyMimicModBlocks.REDSTONEBLOCKCOMPRESSED);

	/**
	 * Registers a plain BlockItem under the same id as the given block; block.get() sits inside
	 * the supplier, so it runs only after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

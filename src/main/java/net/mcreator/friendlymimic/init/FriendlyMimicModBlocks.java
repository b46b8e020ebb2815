/*
 * Holds the mod's block registry in the friendly_mimic namespace with its single block;
 * FriendlyMimicModItems wraps that block in an item.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.block.RedstoneblockcompressedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyMimicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "friendly_mimic");
	/**
	 * The supplier runs only when the block registry fires, so call get() only after registration.
	 */
	public static final RegistryObject<Block> REDSTONEBLOCKCOMPRESSED = REGISTRY.register("redstoneblockcompressed", () -> new RedstoneblockcompressedBlock());
}

/*
 * Registers the mod's blocks in the "new_mobs_and_weapons" namespace through a deferred register.
 * The single entry builds a CosmosBlockBlock only when the registry fires, and the item registry
 * reuses this entry to create its block item.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.block.CosmosBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMobsAndWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_mobs_and_weapons");
	public static final RegistryObject<Block> COSMOS_BLOCK = REGISTRY.register("cosmos_block", () -> new CosmosBlockBlock());
}

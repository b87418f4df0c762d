/*
 * Registers the mod's items under the "new_mobs_and_weapons" namespace. These are the plain items
 * and weapons, one spawn egg per custom entity, and a block item for the cosmos block. Every entry
 * is a deferred supplier, so item objects are built only when the item registry fires. Spawn eggs
 * and the block item point at RegistryObjects from the entity and block registers rather than at
 * built objects, so those registers must also be attached for these suppliers to resolve.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.item.BillhookMacheteItem;
import net.mcreator.newmobsandweapons.item.CelestialFragmentItem;
import net.mcreator.newmobsandweapons.item.ConstellationItem;
import net.mcreator.newmobsandweapons.item.CosmosCrystalItem;
import net.mcreator.newmobsandweapons.item.CosmosSwordItem;
import net.mcreator.newmobsandweapons.item.PieceOfEyeOfEnderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMobsAndWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_mobs_and_weapons");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself and resolves the entity type lazily, so
	 * this item can be declared before entity types exist. The two ints are the egg's two colours,
	 * in the order the ForgeSpawnEggItem constructor expects.
	 */
	public static final RegistryObject<Item> DRAINER_SPAWN_EGG = REGISTRY.register("drainer_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.DRAINER, -13434829, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BILLHOOK_MACHETE = REGISTRY.register("billhook_machete", () -> new BillhookMacheteItem());
	public static final RegistryObject<Item> EXPERIMENT_SPAWN_EGG = REGISTRY.register("experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.EXPERIMENT, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPAZE_SPAWN_EGG = REGISTRY.register("spaze_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.SPAZE, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> COSMOS_CRYSTAL = REGISTRY.register("cosmos_crystal", () -> new CosmosCrystalItem());
	/**
	 * Goes through block() so the item id is taken from the block's own id, "cosmos_block", rather
	 * than typed again.
	 */
	public static final RegistryObject<Item> COSMOS_BLOCK = block(NewMobsAndWeaponsModBlocks.COSMOS_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_FRAGMENT = REGISTRY.register("celestial_fragment", () -> new CelestialFragmentItem());
	/**
	 * The registry id is "celestial" while the class is ConstellationItem. Assets, recipes and tab
	 * code find it by the id.
	 */
	public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new ConstellationItem());
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.BLOB, -10092391, -65332, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_ENTITY_SPAWN_EGG = REGISTRY.register("missing_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.MISSING_ENTITY, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COSMOS_SWORD = REGISTRY.register("cosmos_sword", () -> new CosmosSwordItem());
	public static final RegistryObject<Item> PIECE_OF_EYE_OF_ENDER = REGISTRY.register("piece_of_eye_of_ender", () -> new PieceOfEyeOfEnderItem());
	public static final RegistryObject<Item> ENDERTITAN_SPAWN_EGG = REGISTRY.register("endertitan_spawn_egg",
			() -> new ForgeSpawnEggItem(NewMobsAndWeaponsModEntities.ENDERTITAN, -10092391, -13434829, new Item.Properties()));

	/**
	 * getId() is available as soon as the block entry is declared, so the item can reuse the
	 * block's path as its name. block.get() stays inside the supplier, so it is only called when
	 * items are registered, by which point the block must already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

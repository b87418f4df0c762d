/*
 * Entry point the mod loader creates for the new_mobs_and_weapons id. Its constructor takes the
 * mod event bus and hands it to six registries held by the init classes, one each for sounds,
 * blocks, items, entity types, creative tabs and mob effects, so their entries are registered as
 * that bus fires.
 */
package net.mcreator.newmobsandweapons;

import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModBlocks;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModEntities;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModItems;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModMobEffects;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModSounds;
import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_mobs_and_weapons")
public class NewMobsAndWeaponsMod {
	/**
	 * Must equal the value in the annotation above, because the test keeps only registry keys
	 * whose namespace equals this string.
	 */
	public static final String MODID = "new_mobs_and_weapons";

	public NewMobsAndWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewMobsAndWeaponsModSounds.REGISTRY.register(bus);
		NewMobsAndWeaponsModBlocks.REGISTRY.register(bus);
		NewMobsAndWeaponsModItems.REGISTRY.register(bus);
		NewMobsAndWeaponsModEntities.REGISTRY.register(bus);
		NewMobsAndWeaponsModTabs.REGISTRY.register(bus);
		NewMobsAndWeaponsModMobEffects.REGISTRY.register(bus);
	}
}

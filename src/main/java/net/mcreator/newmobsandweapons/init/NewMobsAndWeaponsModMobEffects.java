/*
 * Registers the mod's only status effect, id "error" in the "new_mobs_and_weapons" namespace. Its
 * deferred supplier constructs an ERRORMobEffect only when Forge fills the mob effect registry.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.potion.ERRORMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMobsAndWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_mobs_and_weapons");
	public static final RegistryObject<MobEffect> ERROR = REGISTRY.register("error", () -> new ERRORMobEffect());
}

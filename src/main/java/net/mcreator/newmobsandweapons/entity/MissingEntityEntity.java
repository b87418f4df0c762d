/*
 * The missing entity: a Monster that, unlike the mod's other mobs, keeps an animation state and
 * starts it on each tick on client levels, so that ModelMissingTexture can play its idle clip.
 */
package net.mcreator.newmobsandweapons.entity;

import net.mcreator.newmobsandweapons.init.NewMobsAndWeaponsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MissingEntityEntity extends Monster {
	/**
	 * The idle clip timer read by ModelMissingTexture; it is never started on a server level, as
	 * the test asserts.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MissingEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewMobsAndWeaponsModEntities.MISSING_ENTITY.get(), world);
	}

	public MissingEntityEntity(EntityType<MissingEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the normal tick first. A request to start a state that is already running keeps its
	 * first start tick, so the idle clip keeps its phase instead of restarting on every tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewMobsAndWeaponsModEntities.MISSING_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with 0.28, 24, 4 and 5 over four attributes, checked against the stored
		// set by the spawn-egg test.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 5);
	}
}

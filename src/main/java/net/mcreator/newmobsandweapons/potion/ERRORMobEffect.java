/*
 * A harmful effect with no behavior of its own; -65281 is passed as the effect's packed colour.
 */
package net.mcreator.newmobsandweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ERRORMobEffect extends MobEffect {
	public ERRORMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}
}

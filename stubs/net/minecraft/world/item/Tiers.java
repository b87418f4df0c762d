// Stand-in for Minecraft's vanilla tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2f), DIAMOND(3f), NETHERITE(4f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}
}

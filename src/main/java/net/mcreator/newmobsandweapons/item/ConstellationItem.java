/*
 * A diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.newmobsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ConstellationItem extends SwordItem {
	public ConstellationItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

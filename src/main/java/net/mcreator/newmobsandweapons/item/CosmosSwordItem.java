/*
 * A netherite-tier sword with a damage bonus of 4 and a speed modifier of -2.2.
 */
package net.mcreator.newmobsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CosmosSwordItem extends SwordItem {
	public CosmosSwordItem() {
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties());
	}
}

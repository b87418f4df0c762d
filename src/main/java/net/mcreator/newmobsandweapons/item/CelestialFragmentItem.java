/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newmobsandweapons.item;

import net.minecraft.world.item.Item;

public class CelestialFragmentItem extends Item {
	public CelestialFragmentItem() {
		super(new Item.Properties());
	}
}

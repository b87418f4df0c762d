/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.newmobsandweapons.item;

import net.minecraft.world.item.Item;

public class PieceOfEyeOfEnderItem extends Item {
	public PieceOfEyeOfEnderItem() {
		super(new Item.Properties());
	}
}

/*
 * An iron-tier sword with an attack damage bonus of 4 and an attack speed modifier of -2.6.
 */
package net.mcreator.newmobsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BillhookMacheteItem extends SwordItem {
	public BillhookMacheteItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}

// Stand-in for Minecraft's item and its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

// Stand-in for the game's client: prints what a player finds.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The arguments are ignored here, while Minecraft's client launcher parses them.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " gets: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ModLoader.ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20678_() + " x "
				+ type.m_20679_() + (type.m_20672_() ? ", fire-immune, " : ", ") + attributes.values()));
	}
}

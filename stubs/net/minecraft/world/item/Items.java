// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item GOLDEN_APPLE = register("golden_apple");

	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}

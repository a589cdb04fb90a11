/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class PlatineaxeItem extends Item {
	public PlatineaxeItem(Item.Properties properties) {
		super(properties);
	}
}

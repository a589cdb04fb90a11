/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class ZirconiumIngotItem extends Item {
	public ZirconiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

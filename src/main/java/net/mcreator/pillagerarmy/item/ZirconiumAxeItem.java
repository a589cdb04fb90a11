/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class ZirconiumAxeItem extends Item {
	public ZirconiumAxeItem(Item.Properties properties) {
		super(properties);
	}
}

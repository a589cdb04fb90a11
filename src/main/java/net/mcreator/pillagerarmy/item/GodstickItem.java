/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class GodstickItem extends Item {
	public GodstickItem(Item.Properties properties) {
		super(properties);
	}
}

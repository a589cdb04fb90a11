/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class EndertestItem extends Item {
	public EndertestItem(Item.Properties properties) {
		super(properties);
	}
}

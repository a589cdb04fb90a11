/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.pillagerarmy.item;

import net.minecraft.world.item.Item;

public class CauchemarddesillagersItem extends Item {
	public CauchemarddesillagersItem(Item.Properties properties) {
		super(properties);
	}
}

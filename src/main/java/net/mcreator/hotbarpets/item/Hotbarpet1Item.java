/*
 * An item type that forces common rarity and 64-item stacks onto the given properties.
 */
package net.mcreator.hotbarpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hotbarpet1Item extends Item {
	public Hotbarpet1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

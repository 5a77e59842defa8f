/*
 * Builds an item from the caller's properties, fixing common rarity and 64-item stacks.
 */
package net.mcreator.hotbarpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hotbarpet3Item extends Item {
	public Hotbarpet3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

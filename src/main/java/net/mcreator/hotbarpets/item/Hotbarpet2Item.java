/*
 * Sets common rarity and a stack cap of 64 on the caller's properties.
 */
package net.mcreator.hotbarpets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hotbarpet2Item extends Item {
	public Hotbarpet2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

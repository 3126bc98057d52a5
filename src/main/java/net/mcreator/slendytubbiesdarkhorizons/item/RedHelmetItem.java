/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class RedHelmetItem extends Item {
	public RedHelmetItem() {
		super(new Item.Properties());
	}
}

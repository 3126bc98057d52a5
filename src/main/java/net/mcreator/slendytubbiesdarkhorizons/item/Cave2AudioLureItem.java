/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class Cave2AudioLureItem extends Item {
	public Cave2AudioLureItem() {
		super(new Item.Properties());
	}
}

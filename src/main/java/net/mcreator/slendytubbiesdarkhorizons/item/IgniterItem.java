/*
 * Plain item using default properties; it overrides nothing from Item.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class IgniterItem extends Item {
	public IgniterItem() {
		super(new Item.Properties());
	}
}

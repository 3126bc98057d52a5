/*
 * Plain item using default properties; it overrides nothing from Item.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class CustardProjectileItem extends Item {
	public CustardProjectileItem() {
		super(new Item.Properties());
	}
}

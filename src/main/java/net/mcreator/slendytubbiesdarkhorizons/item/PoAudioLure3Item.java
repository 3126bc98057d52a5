/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class PoAudioLure3Item extends Item {
	public PoAudioLure3Item() {
		super(new Item.Properties());
	}
}

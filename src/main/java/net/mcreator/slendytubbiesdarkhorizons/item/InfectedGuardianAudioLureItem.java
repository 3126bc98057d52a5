/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;

public class InfectedGuardianAudioLureItem extends Item {
	public InfectedGuardianAudioLureItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item whose only setting is Rarity.UNCOMMON; it defines no behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

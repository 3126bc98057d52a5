// Stand-in for Forge's ForgeMod: the block reach attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Registered as soon as this class loads, not through Forge's registry event.
	 */
	private static final ResourceLocation BLOCK_REACH_ID = new ResourceLocation("forge", "block_reach");
	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(BLOCK_REACH_ID, new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	}
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.create(BLOCK_REACH_ID, ForgeRegistries.ATTRIBUTES);
}

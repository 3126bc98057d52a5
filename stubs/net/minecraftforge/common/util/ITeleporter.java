// Stand-in for Forge's ITeleporter: every method has a default, so an empty one keeps the entity's place.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

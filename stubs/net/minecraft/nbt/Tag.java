// Stand-in for Minecraft's Tag: the common type of saved data.
package net.minecraft.nbt;

public interface Tag {
}

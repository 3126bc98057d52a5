// Stand-in for Minecraft's ModelManager: the baked block and item models; none are loaded in the stand-in.
package net.minecraft.client.resources.model;

public class ModelManager {
}

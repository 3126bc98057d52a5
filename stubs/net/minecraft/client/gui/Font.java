// Stand-in for Minecraft's Font: the text renderer a screen hands to its draws; it measures and draws nothing itself.
package net.minecraft.client.gui;

public class Font {
}

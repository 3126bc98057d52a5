// Stand-in for Minecraft's SoundType: the block sound groups the mod names.
package net.minecraft.world.level.block;

/**
 * These groups carry no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}

// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Holds only sound and category; Minecraft's also keeps volume, pitch and position.
 */
public class PositionedSoundRecord implements ISound {
	private final SoundEvent sound;
	private final SoundCategory category;
	public PositionedSoundRecord(SoundEvent sound, SoundCategory category) {
		this.sound = sound;
		this.category = category;
	}
	public static PositionedSoundRecord func_184370_a(SoundEvent sound) { return new PositionedSoundRecord(sound, SoundCategory.MUSIC); }
	public SoundCategory func_184365_d() { return category; }
	public String toString() { return category + " " + sound.getSoundName(); }
}

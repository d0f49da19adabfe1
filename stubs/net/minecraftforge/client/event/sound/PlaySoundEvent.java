// Stand-in for Forge.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundManager;

/**
 * Forge's also exposes the sound's name; this omits it.
 */
public class PlaySoundEvent {
	private final SoundManager manager;
	private final ISound sound;
	private ISound result;
	public PlaySoundEvent(SoundManager manager, ISound sound) {
		this.manager = manager;
		this.sound = sound;
		this.result = sound;
	}
	public SoundManager getManager() { return manager; }
	public ISound getSound() { return sound; }
	public ISound getResultSound() { return result; }
	public void setResultSound(ISound result) { this.result = result; }
}

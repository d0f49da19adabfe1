// Stand-in for Minecraft's audio: a playing sound is kept in a set.
package net.minecraft.client.audio;

import java.util.*;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
	private final Set<ISound> playing = new HashSet<>();
	public boolean func_148597_a(ISound sound) { return playing.contains(sound); }
	public ISound playSound(ISound sound) {
		PlaySoundEvent event = new PlaySoundEvent(this, sound);
		MinecraftForge.EVENT_BUS.post(event);
		ISound result = event.getResultSound();
		if (result != null) {
			playing.add(result);
		}
		return result;
	}
}

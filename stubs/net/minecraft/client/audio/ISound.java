// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;

public interface ISound {
	SoundCategory func_184365_d();
}

// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;
	private ResourceLocation registryName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public ResourceLocation getSoundName() { return soundName; }
	/**
	 * Overwrites a set name, where Forge throws.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}

/*
 * Client proxy whose only working hook puts a SoundHandler on the Forge event bus.
 */
package net.valvovel.apocalypse;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	public void registerRenderers() {
	}
	
	public void registerRenderThings() {
	}
	
    public void registerSoundHandler() {
        MinecraftForge.EVENT_BUS.register(new SoundHandler());
    }
}

/*
 * Server-side proxy whose hooks all do nothing; the client proxy overrides them.
 */
package net.valvovel.apocalypse;

public class CommonProxy {
	public void registerRenderers() {
	}
	
    public void registerSoundHandler() {
    }
	
	public void registerRenderThings() {
	}
}

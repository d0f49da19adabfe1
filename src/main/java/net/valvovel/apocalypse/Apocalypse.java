/*
 * Serves as the mod entry point. Forge injects the sided proxy, pre-initialization asks it to
 * register a sound handler (a no-op in the common proxy), and initialization registers the
 * main-menu replacement and the sound holder on the event bus.
 */
package net.valvovel.apocalypse;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Apocalypse.modid, name = "apocalypse", version = "2.0", dependencies = "", acceptedMinecraftVersions = "[1.12.2]")
public class Apocalypse {
	
	public static final String modid = "apocalypse";
	
    /**
     * Forge sets this field before preInit runs, so preInit can call it.
     */
    @SidedProxy(clientSide="net.valvovel.apocalypse.ClientProxy",
            serverSide="net.valvovel.apocalypse.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerSoundHandler();
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Limits the menu-replacing GUI handlers to the client side.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			MinecraftForge.EVENT_BUS.register(new MainMenuOverrideEventHandler());
			MinecraftForge.EVENT_BUS.register(new ApocSounds());
		}
	}
}

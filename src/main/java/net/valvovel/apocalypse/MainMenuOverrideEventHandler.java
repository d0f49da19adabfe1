/*
 * Replaces any main menu being opened, including an ApocMainMenu itself, with a fresh
 * ApocMainMenu.
 */
package net.valvovel.apocalypse;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MainMenuOverrideEventHandler {
	  @SubscribeEvent
	  public void openMainMenu(GuiOpenEvent event){
		if (event.getGui() instanceof GuiMainMenu){
			event.setGui(new ApocMainMenu());
		}
	}
}

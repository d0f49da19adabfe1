/*
 * Replaces the title-screen panorama with the mod's six background images. The constructor writes
 * the static path array into a private final field of the main-menu superclass through the mod's
 * reflection helper, so each menu built here uses these textures.
 */
package net.valvovel.apocalypse;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.ResourceLocation;

public class ApocMainMenu extends GuiMainMenu {

	/**
	 * Kept in index order 0 to 5, one image per panorama face.
	 */
	public static ResourceLocation[] ApocTitlePanoramaPaths = new ResourceLocation[] { 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_0.png"), 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_1.png"), 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_2.png"), 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_3.png"), 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_4.png"), 
		new ResourceLocation("apocalypse:textures/gui/title/background/panorama_5.png") };

	public ApocMainMenu() {
		// replace the vanilla panorama texture array with ours
		ApocReflectionHelper.setPrivateFinalValue(GuiMainMenu.class, this, ApocTitlePanoramaPaths, "field_73978_o", "field_73978_o");
	}

}

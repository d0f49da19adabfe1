// Stand-in for Minecraft's title screen; it prints what it would draw.
package net.minecraft.client.gui;

import java.util.Arrays;
import net.minecraft.util.ResourceLocation;

public class GuiMainMenu extends GuiScreen {
	private final ResourceLocation[] field_73978_o = new ResourceLocation[6];
	public GuiMainMenu() {
		for (int i = 0; i < 6; i++) {
			field_73978_o[i] = new ResourceLocation("textures/gui/title/background/panorama_" + i + ".png");
		}
	}
	public String toString() { return getClass().getName() + " " + Arrays.toString(field_73978_o); }
}

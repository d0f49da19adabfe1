// Stand-in for the game, and the start (see README.md).
package net.minecraft.client.main;

import java.nio.file.Paths;
import net.minecraft.client.audio.*;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.*;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Minecraft's main takes launch options; this one runs a script: a side, then menu or
	 * CATEGORY:sound steps.
	 */
	public static void main(String[] args) throws Exception {
		FMLCommonHandler.instance().loadMods(Side.valueOf(args[0].toUpperCase()), Paths.get("target/classes"));
		SoundManager soundManager = new SoundManager();
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("menu")) {
				GuiOpenEvent event = new GuiOpenEvent(new GuiMainMenu());
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println(event.getGui());
			} else {
				String[] sound = args[i].split(":", 2);
				SoundEvent soundEvent = new SoundEvent(new ResourceLocation(sound[1]));
				System.out.println(soundManager.playSound(new PositionedSoundRecord(soundEvent, SoundCategory.valueOf(sound[0]))));
			}
		}
	}
}

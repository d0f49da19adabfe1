/*
 * Runs the stubbed game as a server and checks that the common proxy was chosen, that apocmusic is
 * still registered and that both the title screen and the game music print as Minecraft's own.
 */
package net.valvovel.apocalypse;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ServerTest {
	@Test
	public void serverRegistersTheSoundAndChangesNothing() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "server", "menu", "MUSIC:music.game" });
		assertEquals(CommonProxy.class, Apocalypse.proxy.getClass());
		assertEquals("apocalypse:apocmusic", ApocSounds.APOC_MUSIC.getRegistryName().toString());
		assertTrue(printed.toString().matches("\\S+\\.GuiMainMenu \\[minecraft:.*\\s+MUSIC minecraft:music.game\\s+"));
	}
}

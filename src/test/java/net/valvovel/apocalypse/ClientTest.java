/*
 * Runs the stubbed game once as a client, capturing its output, then checks that the title screen
 * became ApocMainMenu with readable panorama images, that the first music became apocmusic, the
 * second printed null and the ambient sound passed.
 */
package net.valvovel.apocalypse;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import org.junit.*;

public class ClientTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Redirected before Main runs, so each println lands in printed for both tests to read.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "client", "menu", "MUSIC:music.menu", "MUSIC:music.game", "AMBIENT:ambient.cave" });
	}

	@Test
	public void titleScreenBecomesApocMainMenu() throws Exception {
		assertTrue(printed.toString().startsWith("net.valvovel.apocalypse.ApocMainMenu " + Arrays.toString(ApocMainMenu.ApocTitlePanoramaPaths)));
		for (ResourceLocation texture : ApocMainMenu.ApocTitlePanoramaPaths) {
			assertNotNull(ImageIO.read(ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/'))));
		}
	}

	@Test
	public void musicIsReplacedOnceAndOtherSoundsPass() {
		assertTrue(printed.toString().endsWith("\nMUSIC apocalypse:apocmusic\nnull\nAMBIENT minecraft:ambient.cave\n"));
		String json = new Scanner(ClassLoader.getSystemResourceAsStream("assets/apocalypse/sounds.json")).useDelimiter("\\A").next();
		// Picks the first name after the apocmusic key, e.g. "name": "apocalypse:apocmusic" gives
		// assets/apocalypse/sounds/apocmusic.ogg.
		assertNotNull(ClassLoader.getSystemResource(json.replaceAll("(?s).*\"apocmusic\".*?\"name\": \"(\\w+):(\\w+).*", "assets/$1/sounds/$2.ogg")));
	}
}

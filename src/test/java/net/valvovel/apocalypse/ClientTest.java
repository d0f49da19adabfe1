package net.valvovel.apocalypse;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import javax.imageio.ImageIO;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import org.junit.*;

public class ClientTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "client", "menu" });
	}

	@Test
	public void titleScreenBecomesApocMainMenu() throws Exception {
		assertTrue(printed.toString().startsWith("net.valvovel.apocalypse.ApocMainMenu " + Arrays.toString(ApocMainMenu.ApocTitlePanoramaPaths)));
		for (ResourceLocation texture : ApocMainMenu.ApocTitlePanoramaPaths) {
			assertNotNull(ImageIO.read(ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/'))));
		}
	}
}

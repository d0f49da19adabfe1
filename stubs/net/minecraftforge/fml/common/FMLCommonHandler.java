// Stand-in for Forge's loader: Forge's part of loading, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }

	public void loadMods(Side side, Path classesFolder) throws Exception {
		this.side = side;
		List<Class<?>> classes = new ArrayList<>();
		List<Object> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classesFolder)::iterator) {
			String name = classesFolder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class")) {
				// initialised now, so that no initialiser overwrites a holder
				Class<?> c = Class.forName(name.substring(0, name.length() - 6));
				classes.add(c);
				if (c.isAnnotationPresent(Mod.class)) {
					mods.add(c.newInstance());
				}
				for (Field field : c.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					}
				}
				// Every annotated class is registered whatever the side, though Forge's annotation
				// can restrict sides.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					MinecraftForge.EVENT_BUS.register(c);
				}
			}
		}
		callEventHandlers(mods, new FMLPreInitializationEvent());
		// Only sounds are registered here; Forge posts one event per registry.
		Map<String, ?> sounds = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(sounds);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder domain = c.getAnnotation(ObjectHolder.class);
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Forge also fills unannotated public static final fields of a holder class; here
				// a field needs both annotations.
				if (domain != null && holder != null) {
					Object value = sounds.get(domain.value() + ":" + holder.value());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
		callEventHandlers(mods, new FMLInitializationEvent());
	}

	private static void callEventHandlers(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}

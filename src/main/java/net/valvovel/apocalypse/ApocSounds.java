package net.valvovel.apocalypse;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge fills the annotated static fields with the registered objects whose names in this mod's
 * domain match.
 */
@GameRegistry.ObjectHolder(Apocalypse.modid)
public class ApocSounds
{
    /**
     * This name must stay equal to the one passed to createSoundEvent, or the field stays null.
     */
    @GameRegistry.ObjectHolder("apocmusic")
    public static final SoundEvent APOC_MUSIC = Null();

    @Mod.EventBusSubscriber(modid = Apocalypse.modid)
    public static class RegistrationHandler
    {
        /**
         * Register this mod's {@link SoundEvent}s.
         *
         * @param event
         *            The event
         */
        @SubscribeEvent
        public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> event)
        {
            // Any new sound needs both an entry here and a matching holder field above.
            event.getRegistry().registerAll
            (
                createSoundEvent("apocmusic")
            );
        }

        /**
         * Create a new {@link SoundEvent} with this mod's ID.
         *
         * @param soundName
         *            The name of the {@link SoundEvent}
         * @return The {@link SoundEvent}
         */
        private static SoundEvent createSoundEvent(final String soundName)
        {
            final ResourceLocation soundID = new ResourceLocation(Apocalypse.modid, soundName);
            // The registry name must be set before registration. It reuses the sound's own ID.
            return new SoundEvent(soundID).setRegistryName(soundID);
        }
    }
    
    /**
     * Getting null from a method stops the field from being a compile-time constant, so readers
     * see the value Forge injects.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Null()
    {
        return null;
    }
}

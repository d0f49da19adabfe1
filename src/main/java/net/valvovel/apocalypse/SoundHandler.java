package net.valvovel.apocalypse;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SoundHandler {

    /**
     * Only sounds whose func_184365_d() text contains "MUSIC" are changed. All other sounds pass
     * through untouched.
     */
    @SubscribeEvent
    public void onPlaySound(PlaySoundEvent event) {
        
    	// replace music with the apocalypse music, but only start it again if it is not
    	// already playing, so repeated music requests do not layer the sound
    	
        if (	event.getSound() != null
        		&& 	event.getSound().func_184365_d() != null
        		&&	event.getSound().func_184365_d().toString().contains("MUSIC")
        		) {// is it a music sound?
            // iSound is null until the first music request.
            if (event.getManager().func_148597_a(iSound)) {
                // if our custom sound is already playing, suppress the requested sound
                event.setResultSound(null);
            } else {
                // set our custom sound to play instead
                // Kept in the field so the next music request can be checked against this one.
                iSound = PositionedSoundRecord.func_184370_a(ApocSounds.APOC_MUSIC);

                event.setResultSound(iSound);
            }
        }
    }

    // reference to the sound which is playing
    private ISound iSound;
}

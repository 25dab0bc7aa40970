package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable that plays (an animated sticker): whether it is playing, and its playback.
 */
public abstract class PlayableDrawable extends Drawable {
    public boolean playing;
    public final PlaybackState playback;

    protected PlayableDrawable(PlaybackState playback) {
        this.playback = playback;
    }
}

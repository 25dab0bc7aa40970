package app.core;

import android.content.Context;

/**
 * The state of a video item of the movie generation presets (its label and player read it), made
 * once with the context of the composition that remembers it.
 */
public class VideoItemState {
    public final Context context;

    public VideoItemState(Context context) {
        this.context = context;
    }
}

package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Listener of a sticker's media playback: its playback state, whether it plays by itself, and the
 * view or drawable it is bound to with its options (a drawable also with its time and a flag).
 */
public interface MediaListener extends MediaState {
    boolean isAutoplay();

    void bindView(View view, MediaOptions mediaOptions);

    void bindDrawable(Drawable drawable, MediaOptions mediaOptions, Long timeMs);

    void bindDrawableWithFlag(Drawable drawable, MediaOptions mediaOptions, Long timeMs, boolean flag);
}

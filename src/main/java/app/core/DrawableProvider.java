/*
 * Supplies icon Drawables, one getter per icon, for actions such as add, back, close, play, pause,
 * record, stop, undo and share, and for the flash and mute toggles. Each getter takes only a
 * Context and returns an Android Drawable.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getAddIcon(Context context);

    Drawable getBackIcon(Context context);

    Drawable getCameraIcon(Context context);

    Drawable getCloseIcon(Context context);

    Drawable getFlashOnIcon(Context context);

    Drawable getPlayIcon(Context context);

    Drawable getMuteIcon(Context context);

    Drawable getUnmuteIcon(Context context);

    Drawable getGridIcon(Context context);

    Drawable getTextIcon(Context context);

    Drawable getUndoIcon(Context context);

    Drawable getFlashOffIcon(Context context);

    Drawable getPauseIcon(Context context);

    Drawable getMoreIcon(Context context);

    Drawable getRecordIcon(Context context);

    Drawable getStopIcon(Context context);

    Drawable getListIcon(Context context);

    Drawable getShareIcon(Context context);
}

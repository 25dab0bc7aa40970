package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the side of the lock screen (left or right shortcut slot) the user picked for the stories
 * camera shortcut.
 */
public final class LockscreenShortcutSettings {
    public static final String PREFS_NAME = "stories_camera_shortcut";
    public static final String KEY_SIDE = "lockscreen_shortcut_side";
    public static final String SIDE_LEFT = "left";
    public static final String SIDE_RIGHT = "right";

    private LockscreenShortcutSettings() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setSide(Context context, String side) {
        prefs(context).edit().putString(KEY_SIDE, side).apply();
    }

    /** The picked side, or null when none was picked yet. */
    public static String getSide(Context context) {
        return prefs(context).getString(KEY_SIDE, null);
    }
}

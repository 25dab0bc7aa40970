package app.core;

/**
 * The screen effect keyed by a data source: while a screen shows, its key is the one the app
 * reads as the visible list (what a refresh or a new item is aimed at); a new key replaces it.
 */
public final class ScreenEffects {
    private static volatile Object visibleKey;

    private ScreenEffects() {
    }

    public static void register(Composer2 composer, Object key, int changed) {
        if (composer.changed(key)) {
            visibleKey = key;
        }
    }

    /** The key of the list shown last, or null. */
    public static Object visibleKey() {
        return visibleKey;
    }
}

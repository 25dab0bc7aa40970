package app.core;

import android.graphics.Typeface;

/**
 * Makes sure the platform's default typefaces are set up before a family is looked up by name.
 */
public final class FontSupport {
    private static volatile boolean loaded;

    private FontSupport() {
    }

    /** Sets up the default typeface once; later calls do nothing. */
    public static void ensureLoaded() {
        if (!loaded) {
            synchronized (FontSupport.class) {
                if (!loaded) {
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                    loaded = true;
                }
            }
        }
    }
}

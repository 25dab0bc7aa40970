package app.core;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's font loader: a font's typeface from the font files the app ships ("fonts/FAMILY.ttf"
 * in its assets), each loaded once; a font with no file has none (its text keeps the default family).
 */
public final class FontManagers {
    private static final Map<Context, FontManagers> MANAGERS = new HashMap<>();
    private final Context context;
    private final Map<String, Typeface> loaded = new HashMap<>();

    private FontManagers(Context context) {
        this.context = context;
    }

    /** The font loader of the application the context belongs to. */
    public static synchronized FontManagers get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return MANAGERS.computeIfAbsent(app, FontManagers::new);
    }

    /** The family's typeface, or null when the app ships no file for it. */
    public synchronized Typeface typeface(String family) {
        if (!this.loaded.containsKey(family)) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/" + family + ".ttf");
            } catch (RuntimeException missing) {
                typeface = null;
            }
            this.loaded.put(family, typeface);
        }
        return this.loaded.get(family);
    }
}

package app.core;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one typeface per family name, so views of one family share it.
 */
public final class TypefaceCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private TypefaceCache() {
    }

    /** The family's normal-style typeface, made on first request. */
    public static synchronized Typeface get(Context context, String family) {
        Typeface typeface = CACHE.get(family);
        if (typeface == null) {
            typeface = Typeface.create(family, Typeface.NORMAL);
            CACHE.put(family, typeface);
        }
        return typeface;
    }
}

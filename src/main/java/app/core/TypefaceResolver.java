package app.core;

import android.graphics.Typeface;

/** A font's typeface from the font loader; null when the font has none. */
public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    public static Typeface resolve(FontManagers fonts, FontSpec font) {
        return font == null || font.family == null ? null : fonts.typeface(font.family);
    }
}

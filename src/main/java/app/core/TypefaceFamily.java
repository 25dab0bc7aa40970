package app.core;

/** A font family of one loaded font (Compose's FontFamily of a Typeface). */
public final class TypefaceFamily {
    public final LoadedTypeface font;

    public TypefaceFamily(LoadedTypeface font) {
        this.font = font;
    }
}

package app.core;

import android.graphics.Typeface;

/** A font made from a loaded typeface (Compose's Font from an Android Typeface). */
public final class LoadedTypeface {
    public final Typeface typeface;

    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}

package app.core;

import android.content.res.Resources;

/** Turns a settings text item into the text it shows, with the resources (see {@link SettingsTextResolver}). */
public final class TextResolver {
    private TextResolver() {
    }

    public static CharSequence resolve(Resources resources, CountryItem item) {
        return SettingsTextResolver.resolve(resources, item);
    }
}

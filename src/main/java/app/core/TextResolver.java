package app.core;

import android.content.res.Resources;

/** Turns a settings text item into the text it shows: a string resource, a text, or another item's text. */
public final class TextResolver {
    private TextResolver() {
    }

    public static CharSequence resolve(Resources resources, CountryItem item) {
        Object value = item.value;
        if (value instanceof Integer) {
            return resources.getString((Integer) value);
        }
        if (value instanceof CountryItem) {
            return resolve(resources, (CountryItem) value);
        }
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        throw new IllegalArgumentException("No text in settings item " + value);
    }
}

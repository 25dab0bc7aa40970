package app.core;

import androidx.fragment.app.Fragment;

/**
 * Turns a settings text item into the text it shows, with the fragment's resources.
 */
public final class SettingsTextResolver {
    private SettingsTextResolver() {
    }

    public static CharSequence resolve(Fragment fragment, CountryItem item) {
        Preconditions3.checkNotNull(item, 1);
        Object value = item.value;
        if (value instanceof Integer) {
            return fragment.getString((Integer) value);
        }
        if (value instanceof CountryItem) {
            return resolve(fragment, (CountryItem) value);
        }
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        throw new IllegalArgumentException("No text in settings item " + value);
    }

    /** The item's text, with the resources. */
    public static CharSequence resolve(android.content.res.Resources resources, CountryItem item) {
        Preconditions3.checkNotNull(item, 1);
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

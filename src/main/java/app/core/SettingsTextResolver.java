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
        return TextResolver.resolve(fragment.getResources(), item);
    }
}

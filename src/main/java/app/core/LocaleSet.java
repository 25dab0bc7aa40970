package app.core;

import java.util.List;

/**
 * The locales a text is shown in, in order of preference.
 */
public final class LocaleSet {
    public final List locales;

    public LocaleSet(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}

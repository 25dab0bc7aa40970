package app.core;

import java.util.Comparator;

/**
 * Orders the languages of the do-not-translate sheet: with all languages on, the ones on come
 * first; otherwise the ones the user can change come first; then by name.
 */
public final class LanguageComparator implements Comparator<TranslationLanguage> {
    public final boolean allEnabled;

    public LanguageComparator(boolean allEnabled) {
        this.allEnabled = allEnabled;
    }

    @Override
    public int compare(TranslationLanguage a, TranslationLanguage b) {
        int first = allEnabled
                ? Boolean.compare(Boolean.TRUE.equals(b.isEnabled()), Boolean.TRUE.equals(a.isEnabled()))
                : Boolean.compare(a.isLocked(), b.isLocked());
        if (first != 0) {
            return first;
        }
        return LanguageFormatter.format(a.getLanguageCode()).compareTo(LanguageFormatter.format(b.getLanguageCode()));
    }
}

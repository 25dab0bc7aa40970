package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters of the languages a translation preference lists: kind 12 (the user's languages) and
 * kind 13 (the preference's languages) both keep the languages that have a code, dropping empty
 * entries the server may send.
 */
public final class ListFilters {
    public static final int USER_LANGUAGES = 12;
    public static final int PREFERENCE_LANGUAGES = 13;

    private ListFilters() {
    }

    public static List filter(List languages, int kind) {
        if (kind != USER_LANGUAGES && kind != PREFERENCE_LANGUAGES) {
            throw new IllegalArgumentException("No language filter of kind " + kind);
        }
        List<TranslationLanguage> kept = new ArrayList<>();
        for (Object item : languages) {
            if (item instanceof TranslationLanguage) {
                TranslationLanguage language = (TranslationLanguage) item;
                String code = language.getLanguageCode();
                if (code != null && !code.isEmpty()) {
                    kept.add(language);
                }
            }
        }
        return kept;
    }
}

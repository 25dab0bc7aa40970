package app.core;

/**
 * Makes the preference entry of a language code.
 */
public final class LanguageMapper {
    public PreferenceEntry map(String code, boolean overridden) {
        return new PreferenceEntry(code, null, overridden);
    }
}

package app.core;

/**
 * A language in the user's translation preference: its code, whether translation from it is on
 * (null when the user never chose), and whether the user turned it off themselves.
 */
public interface TranslationLanguage {
    LanguageMapper MAPPER = new LanguageMapper();

    String getLanguageCode();

    Boolean isEnabled();

    boolean isLocked();
}

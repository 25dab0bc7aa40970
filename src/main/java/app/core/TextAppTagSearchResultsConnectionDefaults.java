package app.core;

/**
 * Companion of the TextAppTagSearchResultsConnection interface, reached through its _DefaultsKey constant.
 */
public final class TextAppTagSearchResultsConnectionDefaults {
    public static final TextAppTagSearchResultsConnectionDefaults INSTANCE = new TextAppTagSearchResultsConnectionDefaults();

    private TextAppTagSearchResultsConnectionDefaults() {
    }
}

package app.core;

/** The look of the messaging search bars (not drawn here); DEFAULT is the inbox's. */
public final class SearchBarDefaults {
    public static final SearchBarDefaults DEFAULT = new SearchBarDefaults();

    private SearchBarDefaults() {
    }
}

package app.core;

/** The typeahead's settings: the session's config they are read from. */
public final class TypeaheadSettings {
    public final ConfigContext source;

    public TypeaheadSettings(ConfigContext source) {
        this.source = source;
    }
}

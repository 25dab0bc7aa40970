package app.core;

/**
 * Builder of an appreciation UFI entry, started from the entry it edits.
 */
public final class AppreciationUfiEntryBuilder implements AppreciationEntrySpecAction {
    public final AppreciationUfiEntry source;

    public AppreciationUfiEntryBuilder(AppreciationUfiEntry source) {
        this.source = source;
    }
}

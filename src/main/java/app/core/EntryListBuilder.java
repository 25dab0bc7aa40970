package app.core;

/**
 * Builder of an entry list, started from the model it edits.
 */
public class EntryListBuilder {
    public final EntryListLike source;

    public EntryListBuilder(EntryListLike source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of an entry list, started from the model it edits.
 */
public final class EntryListBuilder {
    public final ItemListModel source;

    public EntryListBuilder(ItemListModel source) {
        this.source = source;
    }
}

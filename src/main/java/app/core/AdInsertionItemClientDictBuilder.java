package app.core;

/**
 * Builder of an ad insertion item, started from the item it edits.
 */
public final class AdInsertionItemClientDictBuilder implements ModelBuilder {
    public final AdInsertionItemClientDict source;

    public AdInsertionItemClientDictBuilder(AdInsertionItemClientDict source) {
        this.source = source;
    }
}

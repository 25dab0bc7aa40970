package app.core;

/**
 * Builder of a changed copy of a tagged item, started from the item it copies.
 */
public final class TaggedItemBuilder implements ModelBuilder {
    public final TaggedItemNode source;

    public TaggedItemBuilder(TaggedItemNode source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a tagged item list, made from the list it starts from.
 */
public final class TaggedItemListBuilder {
    public final TaggedItemList source;

    public TaggedItemListBuilder(TaggedItemList source) {
        this.source = source;
    }
}

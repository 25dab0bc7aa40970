package app.core;

/**
 * Builder of a named item tile, started from the tile it edits.
 */
public final class NamedItemInfo extends TreeModelBuilder implements IdNamedFeedBuilder {
    public final XdtNamedItemTile source;

    public NamedItemInfo(XdtNamedItemTile source) {
        super(source);
        this.source = source;
    }
}

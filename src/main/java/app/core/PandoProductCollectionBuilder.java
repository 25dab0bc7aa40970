package app.core;

/**
 * Builder of a product collection, started from the collection it edits.
 */
public class PandoProductCollectionBuilder {
    public final PandoProductCollectionIntf source;

    public PandoProductCollectionBuilder(PandoProductCollectionIntf source) {
        this.source = source;
    }
}

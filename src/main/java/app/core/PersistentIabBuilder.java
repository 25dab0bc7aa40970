package app.core;

/**
 * Builder of a changed copy of a persistent in-app browser metadata snapshot: it starts from the
 * snapshot it was made from.
 */
public final class PersistentIabBuilder implements PersistentIabBuilderContract {
    public final PersistentIabMetadataDict source;

    public PersistentIabBuilder(PersistentIabMetadataDict source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a changed copy of a showreel asset list, started from the list it copies.
 */
public final class ShowreelAssetListBuilder implements ModelBuilder {
    public final ShowreelAssetList source;

    public ShowreelAssetListBuilder(ShowreelAssetList source) {
        this.source = source;
    }
}

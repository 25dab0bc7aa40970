package app.core;

/**
 * Builder of a changed copy of a music asset, started from the asset it copies.
 */
public final class MusicAssetBuilderImpl implements MusicAssetBuilder {
    public final MusicAssetModel2 source;

    public MusicAssetBuilderImpl(MusicAssetModel2 source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a changed copy of a music asset, as MusicAssetFields.toBuilder gives it.
 */
public interface MusicAssetBuilder {
}

package app.core;

/**
 * Companion of the MediaMetadataFields interface, reached through its FACTORY constant.
 */
public final class MediaMetadataFieldsFactory {
    public static final MediaMetadataFieldsFactory INSTANCE = new MediaMetadataFieldsFactory();

    private MediaMetadataFieldsFactory() {
    }
}

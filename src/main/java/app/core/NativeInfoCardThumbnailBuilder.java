package app.core;

/**
 * Builder of a changed copy of a NativeInfoCardThumbnail: it starts from the model it was made from.
 */
public final class NativeInfoCardThumbnailBuilder implements ThumbnailModelBuilder {
    public final NativeInfoCardThumbnail source;

    public NativeInfoCardThumbnailBuilder(NativeInfoCardThumbnail source) {
        this.source = source;
    }
}

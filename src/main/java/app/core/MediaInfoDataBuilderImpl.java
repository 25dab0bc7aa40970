package app.core;

/**
 * Builder of a changed copy of an AdsStoryInteractiveMediaInfoDataDict: it starts from the dict it
 * was made from.
 */
public final class MediaInfoDataBuilderImpl implements MediaInfoDataBuilder {
    public final AdsStoryInteractiveMediaInfoDataDict source;

    public MediaInfoDataBuilderImpl(AdsStoryInteractiveMediaInfoDataDict source) {
        this.source = source;
    }
}

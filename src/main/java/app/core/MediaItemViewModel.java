package app.core;

/**
 * The view model of one media item.
 */
public final class MediaItemViewModel extends ProfileSetupHost {
    public final MediaItem mediaItem;

    public MediaItemViewModel(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}

/*
 * Creates a MediaItemViewModel around the media item given at construction, a new one per create
 * call.
 */
package app.core;

public final class ProviderFactory extends ViewModelTask {
    public final MediaItem mediaItem;

    public ProviderFactory(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public ProfileSetupHost create() {
        MediaItem item = this.mediaItem;
        return new MediaItemViewModel(item);
    }
}

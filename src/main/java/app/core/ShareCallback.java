package app.core;

/**
 * Completes a suspended status share with whether the share could be started.
 */
public final class ShareCallback {
    public final boolean isVideo;
    public final SuspendHandle handle;
    public final ShareActionHandler handler;
    public final MediaItem media;
    public final boolean fromShareSheet;

    public ShareCallback(boolean isVideo, SuspendHandle handle, ShareActionHandler handler, MediaItem media, boolean fromShareSheet) {
        this.isVideo = isVideo;
        this.handle = handle;
        this.handler = handler;
        this.media = media;
        this.fromShareSheet = fromShareSheet;
    }

    /** Resumes the waiting caller with Boolean.TRUE when the share was started. */
    public void onResult(boolean shared) {
        handle.complete(Boolean.valueOf(shared));
    }
}

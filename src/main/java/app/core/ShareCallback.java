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
    /** The share dialog listener's kind, media and dialog (-1 and none for a status share). */
    public final int kind;
    public final MediaContext mediaContext;
    public final ShareDialog dialog;

    public ShareCallback(boolean isVideo, SuspendHandle handle, ShareActionHandler handler, MediaItem media, boolean fromShareSheet) {
        this.isVideo = isVideo;
        this.handle = handle;
        this.handler = handler;
        this.media = media;
        this.fromShareSheet = fromShareSheet;
        this.kind = -1;
        this.mediaContext = null;
        this.dialog = null;
    }

    /** The share dialog's listener of a media (kind 0): it has no waiting caller to resume. */
    public ShareCallback(int kind, MediaContext mediaContext, ShareDialog dialog) {
        this.isVideo = false;
        this.handle = null;
        this.handler = null;
        this.media = null;
        this.fromShareSheet = true;
        this.kind = kind;
        this.mediaContext = mediaContext;
        this.dialog = dialog;
    }

    /** Resumes the waiting caller with Boolean.TRUE when the share was started. */
    public void onResult(boolean shared) {
        handle.complete(Boolean.valueOf(shared));
    }
}

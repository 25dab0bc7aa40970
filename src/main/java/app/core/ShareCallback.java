package app.core;

/**
 * Hears whether a share could be started: it completes a suspended status share; a media's share
 * sheet (kind 0, its media context and dialog kept) needs no answer.
 */
public final class ShareCallback {
    public final boolean isVideo;
    public final SuspendHandle handle;
    public final ShareActionHandler handler;
    public final MediaItem media;
    public final boolean fromShareSheet;
    /** -1 for a status share; 0 for a media's share sheet. */
    public final int kind;
    public final Object mediaContext;
    public final Object dialog;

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

    public ShareCallback(int kind, Object mediaContext, Object dialog) {
        this.isVideo = false;
        this.handle = null;
        this.handler = null;
        this.media = null;
        this.fromShareSheet = true;
        this.kind = kind;
        this.mediaContext = mediaContext;
        this.dialog = dialog;
    }

    /** Resumes the waiting caller with Boolean.TRUE when the share was started; a share sheet's share needs no answer. */
    public void onResult(boolean shared) {
        if (this.handle != null) {
            handle.complete(Boolean.valueOf(shared));
        }
    }
}

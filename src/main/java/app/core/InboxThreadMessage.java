package app.core;

/**
 * A message as an inbox thread holds it: the message, whether it is hidden, and where its media
 * stands in its upload.
 */
public final class InboxThreadMessage {
    public final ContentMessage message;
    public final boolean isHidden;
    public final MediaUploadState uploadState;

    public InboxThreadMessage(ContentMessage message, boolean isHidden, MediaUploadState uploadState) {
        this.message = message;
        this.isHidden = isHidden;
        this.uploadState = uploadState;
    }
}

package app.core;

/**
 * A post being drafted: its caption, the caption for accessibility, the text shown when it has
 * neither, and for a video its trimmed clip and cover frame.
 */
public final class PostItem {
    public String caption;
    public String accessibilityCaption;
    public String fallbackText;
    /** The trimmed part of the draft's video. */
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    /** The time of the video frame the draft's cover shows, in milliseconds. */
    public int coverFrameTime;
    /** Whether the user chose the cover frame. */
    public boolean hasCustomCoverFrame;
    /** The post's id (none while it is not posted yet), its author and its media. */
    public String id;
    public PostAuthor owner;
    public MediaItem mediaItem;
    public MediaType2 mediaType;
    /** The posts of its thread (a single post has none). */
    public java.util.List childItems = java.util.Collections.emptyList();
    public boolean isHidden;

    /** For a message being sent: the thread it goes to, its id, and its status before and after the last update. */
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public String messageId;
    public Object previousValue;
    public Object currentValue;

    /** For a post being published: its client id, which its upload and upload status are asked by. */
    public String pendingId;
    /** Where the post's publish comes from. */
    public PublishInfo publishInfo = new PublishInfo(null);
    /** The post's publish status (ActionScope.ASYNC_PUBLISH_DONE once its async publish is done). */
    public Object publishStatus;
    /** The retries of the post's publish. */
    public final RetryInfo retryInfo = new RetryInfo();

    public PostItem(String caption, String accessibilityCaption, String fallbackText) {
        this.caption = caption;
        this.accessibilityCaption = accessibilityCaption;
        this.fallbackText = fallbackText;
    }

    /** The key of the post's upload: its client id. */
    public final String getUploadKey() {
        return this.pendingId;
    }

    /** Whether the post is one the server knows (it has an id). */
    public final boolean isValid() {
        return this.id != null;
    }
}

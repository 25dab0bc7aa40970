package app.core;

/**
 * A job asked for one media: the media and the tag of the caller that asked.
 */
public final class JobRequest {
    public final MediaIdentity media;
    public final String tag;

    public JobRequest(MediaIdentity media, String tag) {
        this.media = media;
        this.tag = tag;
    }
}

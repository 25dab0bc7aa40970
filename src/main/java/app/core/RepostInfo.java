package app.core;

/**
 * The repost of a media item, made from the audience entry that carries it.
 */
public class RepostInfo {
    public final MediaAudience source;

    public RepostInfo(MediaAudience source) {
        this.source = source;
    }
}

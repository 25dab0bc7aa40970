package app.core;

/**
 * Builder of a changed copy of a media notice: it starts from the notice it was made from.
 */
public class MediaNoticeInfo {
    public final ClipTransition source;

    public MediaNoticeInfo(ClipTransition source) {
        this.source = source;
    }
}

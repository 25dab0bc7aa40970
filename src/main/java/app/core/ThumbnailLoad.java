package app.core;

/**
 * One thumbnail load and the target it delivers to.
 */
public final class ThumbnailLoad {
    public final ThumbnailTarget target;

    public ThumbnailLoad(ThumbnailTarget target) {
        this.target = target;
    }
}

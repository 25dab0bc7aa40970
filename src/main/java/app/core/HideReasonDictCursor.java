package app.core;

/**
 * The cursor of a hide reason dict, made over the dict it reads.
 */
public final class HideReasonDictCursor implements HideReasonCursor {
    public final HideReasonDict source;

    public HideReasonDictCursor(HideReasonDict source) {
        this.source = source;
    }
}

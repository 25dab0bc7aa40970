package app.core;

/**
 * The bounds a swiped element may follow a drag within: up to its own width either way.
 */
public final class PointerSourceWrapper {
    public final PointerSourceAdapter source;

    public PointerSourceWrapper(PointerSourceAdapter source) {
        this.source = source;
    }

    /** The offset kept within the element's width on both sides. */
    public float clamp(float offset) {
        float width = this.source.getWidth();
        return Math.max(-width, Math.min(width, offset));
    }
}

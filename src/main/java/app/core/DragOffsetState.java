package app.core;

/**
 * One offset of a dragged view (in pixels along the drag), which a drag or a settle animation
 * moves.
 */
public final class DragOffsetState {
    public float value;
}

package app.core;

/**
 * State of a swipe on an element: whether a drag is under way and how far the element follows it
 * sideways.
 */
public final class GestureStateHolder {
    public final MutableState dragging = new MutableState(Boolean.FALSE);
    public final MutableState offset = new MutableState(Float.valueOf(0.0f));

    /** Ends the drag and puts the element back. */
    public void reset() {
        this.dragging.setValue(Boolean.FALSE);
        this.offset.setValue(Float.valueOf(0.0f));
    }
}

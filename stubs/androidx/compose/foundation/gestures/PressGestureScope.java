package androidx.compose.foundation.gestures;

/**
 * Small stand-in for Compose's PressGestureScope: given to a press callback, it tells whether the
 * press ended in a release (rather than a cancel).
 */
public final class PressGestureScope {
    private final boolean released;

    public PressGestureScope(boolean released) {
        this.released = released;
    }

    /** True when the press was released, false when it was cancelled. */
    public boolean tryAwaitRelease() {
        return this.released;
    }
}

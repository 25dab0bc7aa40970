package app.core;

public final class EmptyMarker {
    public EmptyMarker() {
    }

    /**
     * The int argument is ignored, and instances hold no state.
     */
    public EmptyMarker(int i) {
    }
}

package app.core;

/**
 * Gives a pointer input scope's node size to the code that follows its gestures.
 */
public final class PointerSourceAdapter {
    public final PointerInputScope scope;

    public PointerSourceAdapter(PointerInputScope scope) {
        this.scope = scope;
    }

    public int getWidth() {
        return this.scope.getWidth();
    }
}

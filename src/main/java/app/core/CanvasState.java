package app.core;

/**
 * The state of the canvas a draw context draws into, as a draw target hands it out: the transform
 * that moves its origin.
 */
public final class CanvasState {
    public final CanvasTransformer transformer;

    public CanvasState(CanvasTransformer transformer) {
        this.transformer = transformer;
    }
}

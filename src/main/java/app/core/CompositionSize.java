package app.core;

/**
 * The width and height of a composition, in its own units.
 */
public final class CompositionSize {
    public final float width;
    public final float height;

    public CompositionSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

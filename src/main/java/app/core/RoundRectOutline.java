package app.core;

/**
 * The outline of a shape that is a rectangle with rounded corners.
 */
public final class RoundRectOutline implements Outline {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}

package app.core;

/**
 * Paints a drawable resource in a composable.
 */
public final class ResourcePainter {
    public final int drawableRes;

    public ResourcePainter(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}

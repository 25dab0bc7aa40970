package app.core;

/**
 * The circle shapes the composables clip and draw pictures in.
 */
public final class CircleShapes {
    /** The circle a profile picture is drawn in (the group picture's two images). */
    public static final ColorPalette2 DEFAULT = new ColorPalette2();

    private CircleShapes() {
    }
}

package app.core;

/** The composition-local key of the bubble colours; by default a blue outgoing and a light grey incoming bubble. */
public final class BubbleColorLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalBubbleColors",
            new BubbleColors(0xFF0095F6L << 32, 0xFFEFEFEFL << 32));

    private BubbleColorLocals() {
    }
}

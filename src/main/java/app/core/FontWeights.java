package app.core;

/**
 * The font weights of the thread composer's texts.
 */
public final class FontWeights {
    public static final int BOLD = 700;

    private FontWeights() {
    }
}

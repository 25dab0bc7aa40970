package app.core;

/** The weights a row's children take of its room: DEFAULT is 1. */
public final class LayoutWeights {
    public static final Float DEFAULT = 1.0f;

    private LayoutWeights() {
    }
}

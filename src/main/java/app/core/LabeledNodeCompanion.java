package app.core;

/**
 * Companion of the LabeledNode interface, reached through its INSTANCE constant.
 */
public final class LabeledNodeCompanion {
    public static final LabeledNodeCompanion INSTANCE = new LabeledNodeCompanion();

    private LabeledNodeCompanion() {
    }
}

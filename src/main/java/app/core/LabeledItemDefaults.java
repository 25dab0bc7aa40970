package app.core;

/**
 * Companion of the LabeledItem interface, reached through its DEFAULT constant.
 */
public final class LabeledItemDefaults {
    public static final LabeledItemDefaults DEFAULT = new LabeledItemDefaults();

    private LabeledItemDefaults() {
    }
}

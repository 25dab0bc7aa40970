package app.core;

/**
 * Padding modifiers.
 */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    /** The modifier with the same padding (dp) on all four sides. */
    public static _8mt all(_8mt modifier, float padding) {
        return modifier.then(new _8mt.Padding(padding, padding, padding, padding));
    }
}

package app.core;

/**
 * Defaults for the slider controls of a capture controls layout.
 */
public final class SliderDefaults {
    /** The modifier a slider control gets when its caller sets none: the empty chain. */
    public static final Modifier DEFAULT_STYLE = ModifierChain.EMPTY;

    private SliderDefaults() {
    }
}

package app.core;

/**
 * Spacing modifiers of the composables (dp values, kept as layout hints by the stand-in renderer).
 */
public final class FillElement2 {
    private FillElement2() {
    }

    /** The modifier with the same padding on all four sides. */
    public static Modifier withPadding(Modifier modifier, float padding) {
        return ComposeTextStyleProvider.padding(modifier, padding, padding, padding, padding);
    }

    /** The modifier with padding at the top only. */
    public static Modifier withPaddingTop(Modifier modifier, float top) {
        return ComposeTextStyleProvider.padding(modifier, 0.0f, top, 0.0f, 0.0f);
    }

    /** The element that makes a node fill the width it is offered. */
    public static final androidx.compose.foundation.layout.FillElement fillElement = ElementProvider.fillElement;
}

package app.core;

/** Sizes a node to an aspect ratio (Modifier.aspectRatio; kept as a layout element). */
public final class AspectRatioModifier {
    private AspectRatioModifier() {
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        return ModifierChain.of(modifier).then(new LayoutHint("aspectRatio", ratio));
    }

    /** The same, for any modifier. */
    public static UiModifier apply(Object modifier, float ratio, boolean matchHeightFirst) {
        return aspectRatio(ModifierChain.of(modifier), ratio, matchHeightFirst);
    }

    /** The modifier (any form) sized to the width/height ratio. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return apply(modifier, ratio, matchHeightFirst);
    }
}

package app.core;

/** Paddings of the composables (kept as layout elements). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** The modifier padded horizontally and vertically (dp). */
    public static UiModifier paddingFloats(UiModifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", horizontal, vertical));
    }
}

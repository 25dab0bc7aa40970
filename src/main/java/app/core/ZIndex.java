package app.core;

/** The z-index modifier: siblings with a lower index are drawn below. */
public final class ZIndex {
    private ZIndex() {
    }

    public static UiModifier apply(UiModifier modifier, float zIndex) {
        return ModifierChain.of(modifier).then(new LayoutHint("zIndex", zIndex));
    }
}

package app.core;

/** The frame of an ad card: its size class and dimensions, kept as a layout element. */
public final class AdCardModifiers {
    private AdCardModifiers() {
    }

    public static UiModifier cardFrame(UiModifier modifier, AdDimens dimens, Object layoutDimens, boolean logged) {
        return LayoutHint.append(LayoutHint.append(modifier, "adCardFrame", dimens), "size", layoutDimens);
    }
}

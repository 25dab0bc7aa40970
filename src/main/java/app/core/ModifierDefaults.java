package app.core;

/** Default modifiers of the screens. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** The screen's modifier clipped to its bounds (clipping is not drawn here: kept as a hint). */
    public static UiModifier clipModifier(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("clipToBounds"));
    }
}

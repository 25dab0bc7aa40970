package app.core;

/** The modifier padded by the window's insets (the stand-in window has none). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier applyInsets(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("windowInsetsPadding"));
    }
}

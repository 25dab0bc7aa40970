package app.core;

/** Window inset modifiers: padding that keeps content clear of the system bars. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier systemBarsPadding(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("systemBarsPadding"));
    }

    /** The modifier padded by the window's insets. */
    public static UiModifier applyInsets(Composer2 composer, UiModifier modifier) {
        return systemBarsPadding(modifier);
    }
}

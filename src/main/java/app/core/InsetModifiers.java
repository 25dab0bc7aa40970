package app.core;

/** Window inset modifiers: padding that keeps content clear of the system bars. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier systemBarsPadding(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("systemBarsPadding"));
    }
}

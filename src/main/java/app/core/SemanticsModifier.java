package app.core;

/** The semantics of a message text: its laid-out text, for accessibility (kept, not read out). */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static UiModifier semantics(Composer2 composer, Object modifier, TextLayout layout) {
        return layout == null ? ModifierChain.of(modifier) : LayoutHint.append(modifier, "semantics", layout.text);
    }
}

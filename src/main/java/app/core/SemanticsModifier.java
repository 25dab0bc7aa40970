package app.core;

/** The semantics of a message text: its laid-out text, for accessibility (kept, not read out). */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static UiModifier semantics(Composer2 composer, Object modifier, TextLayout layout) {
        return layout == null ? ModifierChain.of(modifier) : LayoutHint.append(modifier, "semantics", layout.text);
    }

    /** The modifier with the semantics that the block sets on a scope (kept as a hint). */
    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        SemanticsScope scope = new SemanticsScope();
        block.invoke(scope);
        return LayoutHint.append(modifier, "semantics", scope);
    }
}

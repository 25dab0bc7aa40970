package app.core;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers of the composables. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * The modifier with a semantics block (kept as a layout hint by the stand-in renderer);
     * mergeDescendants tells whether the node speaks for its children.
     */
    public static Modifier semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return LayoutHint.append(modifier, mergeDescendants ? "semantics.merged" : "semantics", properties);
    }

    /** As {@link #semantics}, for the profile sheets' modifiers. */
    public static UiModifier apply(UiModifier modifier, Function1 properties, boolean mergeDescendants) {
        return LayoutHint.append(modifier, mergeDescendants ? "semantics.merged" : "semantics", properties);
    }
}

package app.core;

/** Modifiers of the layout nodes a composable emits. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The modifier as the node takes it (its elements, in order). */
    public static UiModifier createFillModifierFromTheme(Composer2 composer, UiModifier modifier) {
        return ModifierChain.of(modifier);
    }
}

package app.core;

/** The modifier a composable starts from (see {@link ComposableMeasurer}). */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static UiModifier build(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}

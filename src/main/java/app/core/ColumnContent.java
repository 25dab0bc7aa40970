package app.core;

/** The scope of a column's children, as the onboarding composables name it (see {@link ColumnScopeInstance}). */
public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }

    /** The modifier with a weight of 1 (the flag: the child fills its share). */
    public ModifierChain weight(EmptyModifier modifier, boolean fill) {
        return ModifierChain.of(ColumnScopeInstance.INSTANCE.weight(modifier, fill));
    }
}

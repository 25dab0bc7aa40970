package app.core;

/** The scope of a column's children, under the name the sheets give it (see ColumnScopeInstance). */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** The modifier taking the room the column has left (a weight of 1). */
    public Modifier fillRemaining(Object modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, fill);
    }

    /** The modifier with a weight of 1 in the column; with fill the child fills its share. */
    public UiModifier place(UiModifier modifier, boolean fill) {
        return ModifierChain.of(ColumnScopeInstance.INSTANCE.weight(modifier, fill));
    }
}

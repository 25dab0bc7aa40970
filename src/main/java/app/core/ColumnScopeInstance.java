package app.core;

/**
 * The scope of a column's children (Compose's ColumnScope): a child given a weight takes its share
 * of the height the column has left.
 */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** The modifier with a weight of 1 (the flag: the child fills its share). */
    public Modifier weight(Object modifier, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutHint(fill ? "weight.fill" : "weight", 1.0f));
    }
}

package app.core;

/** The scope of a row's children (Compose's RowScopeInstance). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** The child's modifier, centred across the row's height. */
    public final Modifier centerVertically(Modifier modifier) {
        return LayoutHint.append(modifier, "align", ColumnAlignment.centerVertically);
    }
}

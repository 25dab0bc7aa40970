package app.core;

/** The scope of a row's children: a child may take the room left (its weight) and be aligned across the row. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** The modifier taking the room the row has left (weight 1). */
    public Modifier fillWeight(Object modifier) {
        return BitmaskUtils.combineModifier(modifier, 1.0f);
    }

    /** The modifier aligned across the row as the alignment says. */
    public Modifier align(Object alignment, Modifier modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }
}

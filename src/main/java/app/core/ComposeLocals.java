package app.core;

/** Reads composition locals and makes the column policy of the search results content. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** The value provided for the key, or the key's default. */
    public static Object current(ComposerCore composer, CompositionLocalKey key) {
        return composer.consume(key);
    }

    /** The measure policy of a column with its children from the top, aligned to the start. */
    public static AlignmentHolder boxMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", ColumnAlignment.Top, ColumnAlignment.Start);
    }
}

package app.core;

/**
 * A composition locals, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface CompositionLocals {
    /** The tracker of trending topics' impressions the composition provides (none unless provided). */
    CompositionLocal CURRENT = new CompositionLocal("LocalTopicImpressionTracker", null);

    /** The layout direction (a {@link Theme}) in force; left to right unless provided. */
    CompositionLocalKey DIRECTION = new CompositionLocalKey("LocalLayoutDirection", Theme.Ltr);

    /** The value the composition provides for the local (its default where none is). */
    static Object consume(Composer2Impl composer, CompositionKey key) {
        return composer.consume(key);
    }

    /** The policy of a column of rows, one under the other from the top, at the start. */
    static LayoutMeasurePolicy singleAlignmentLine(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", Arrangements.START, Alignments.START);
    }
}

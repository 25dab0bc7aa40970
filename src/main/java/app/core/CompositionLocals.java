package app.core;

/**
 * A composition locals, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface CompositionLocals {
    /** The tracker of trending topics' impressions the composition provides (none unless provided). */
    CompositionLocal CURRENT = new CompositionLocal("LocalTopicImpressionTracker", null);

    /** The layout direction (a {@link Theme}) in force; left to right unless provided. */
    CompositionLocalKey DIRECTION = new CompositionLocalKey("LocalLayoutDirection", Theme.Ltr);
}

package app.core;

/**
 * A composition locals, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface CompositionLocals {
    /** The layout direction (a {@link Theme}) in force; left to right unless provided. */
    CompositionLocalKey DIRECTION = new CompositionLocalKey("LocalLayoutDirection", Theme.Ltr);
}

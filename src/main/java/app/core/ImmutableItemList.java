package app.core;

/**
 * A immutable item list, as ActivityFeedFilterTabKt names it.
 */
public interface ImmutableItemList {
}

package app.core;

/**
 * The data of a feed unit whose kind its item is given.
 */
public final class SourcedFeedData extends WrappedFeedData {
}

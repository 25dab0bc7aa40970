package app.core;

/**
 * A pinned post context, as DestinationFactory names it.
 */
public interface PinnedPostContext {
}

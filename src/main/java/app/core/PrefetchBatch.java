package app.core;

/**
 * A group of prefetch items made by a prefetch sink from a list of items.
 */
public class PrefetchBatch {
}

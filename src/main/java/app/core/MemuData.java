package app.core;

/**
 * The data of a MEMU in-feed unit.
 */
public final class MemuData extends WrappedFeedData {
}

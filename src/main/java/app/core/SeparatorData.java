package app.core;

/**
 * The data of a separator feed unit.
 */
public final class SeparatorData extends WrappedFeedData implements SeparatorSource {
}

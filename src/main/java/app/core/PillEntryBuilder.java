package app.core;

/**
 * A pill entry builder, as AppreciationPillEntry names it.
 */
public interface PillEntryBuilder {
}

package app.core;

/**
 * The source of a separator feed unit; its data is a SeparatorData.
 */
public interface SeparatorSource {
}

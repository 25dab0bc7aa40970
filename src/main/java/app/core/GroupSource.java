package app.core;

/**
 * The source whose items are grouped.
 */
public interface GroupSource {
}

package app.core;

/**
 * The grid a GridPosition lies in.
 */
public interface GridSource {
}

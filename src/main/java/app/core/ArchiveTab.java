package app.core;

/**
 * The tabs of the archive screen.
 */
public enum ArchiveTab {
    GRID,
    MAP
}

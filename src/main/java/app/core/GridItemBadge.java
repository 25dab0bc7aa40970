package app.core;

/**
 * The badge of a profile grid item, as ProfileGridNode gives it.
 */
public interface GridItemBadge {
}

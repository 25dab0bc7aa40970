package app.core;

/**
 * The preview of a profile grid item, as ProfileGridNode gives it.
 */
public interface GridItemPreview {
}

package app.core;

/**
 * A tree render header, as TreeRenderSource names it.
 */
public interface TreeRenderHeader {
}

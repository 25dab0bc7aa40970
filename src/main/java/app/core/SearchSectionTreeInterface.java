package app.core;

/**
 * The search section of a response tree, as the server sends it.
 */
public interface SearchSectionTreeInterface {
}

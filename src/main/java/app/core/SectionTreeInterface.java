package app.core;

/**
 * A plain section of a response tree (its first or second), as the server sends it.
 */
public interface SectionTreeInterface {
}

package app.core;

/**
 * The avatar of a profile node, as ProfileNode gives it.
 */
public interface Avatar {
}

package app.core;

/**
 * The link info a link or titled node carries.
 */
public interface LinkInfo {
}

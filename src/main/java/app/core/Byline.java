package app.core;

/**
 * A byline, as AdCreativeModel names it.
 */
public interface Byline {
}

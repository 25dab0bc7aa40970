package app.core;

/**
 * The counts a media feed item shows.
 */
public interface MediaStats {
}

package app.core;

/**
 * The media a shop collection section shows.
 */
public interface SectionMediaData {
}

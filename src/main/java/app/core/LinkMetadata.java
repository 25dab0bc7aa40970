package app.core;

/**
 * The metadata of a titled link.
 */
public interface LinkMetadata {
}

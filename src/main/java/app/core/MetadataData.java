package app.core;

/**
 * The metadata of a clip's media data.
 */
public interface MetadataData {
}

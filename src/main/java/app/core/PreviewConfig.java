package app.core;

/**
 * The settings a media preview is built with; its controller keeps it as given.
 */
public interface PreviewConfig {
}

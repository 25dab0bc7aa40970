package app.core;

/**
 * The options a source is loaded or decoded with, as passed to loaders and decoders.
 */
public class LoadOptions {
}

package app.core;

/**
 * The options a source is loaded or decoded with, as passed to loaders and decoders.
 */
public class LoadOptions {

    /** The options with nothing set, which a load without options of its own uses. */
    public static final LoadOptions DEFAULT = new LoadOptions();
}

package app.core;

/**
 * The format of a media track, as a metadata entry that wraps another track reports it.
 */
public interface FormatSelector {
}

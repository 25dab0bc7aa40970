package app.core;

/**
 * Describes one load of media data, as the media source event callbacks pass it.
 */
public class LoadEventInfo {
}

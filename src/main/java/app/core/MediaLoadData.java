package app.core;

/**
 * The media data a load is for, as the media source event callbacks pass it.
 */
public class MediaLoadData {
}

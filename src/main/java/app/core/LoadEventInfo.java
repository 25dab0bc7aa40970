package app.core;

/**
 * Describes one load of media data, as the media source event callbacks pass it: the kind of data
 * loaded and the format it is for (null when not known).
 */
public class LoadEventInfo {
    public int dataType;
    public MediaItemInfo mediaItemInfo;
}

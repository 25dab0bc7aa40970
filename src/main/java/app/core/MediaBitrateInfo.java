package app.core;

/**
 * The two bitrates a media item's JSON gives, as MediaBitrateInfoParser reads them; an absent one
 * stays 0.
 */
public final class MediaBitrateInfo {
    /** The bitrate read first in the media's description. */
    public int primaryBitrate;
    /** The other bitrate the media's description gives. */
    public int secondaryBitrate;
}

package app.core;

/**
 * What a media item's format says about it, handed to format listeners: its id, MIME type and
 * codecs, bitrate, video size, audio sample rate and channels, and its extras (null when it has none).
 */
public class MediaItemInfo {
    public String id;
    public String sampleMimeType;
    public String codecs;
    public int bitrate;
    public int width;
    public int height;
    public int sampleRate;
    public int channelCount;
    public MediaItemExtras extras;
}

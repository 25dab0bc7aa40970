package app.core;

/**
 * A copy of a media format as a player's listener receives it: the format's own values followed by
 * its extras.
 */
public final class PlaybackItemSnapshot {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final String label;
    public final String language;
    public final String qualityLabel;
    public final String groupId;
    public final String variantId;
    public final String contentId;
    public final int bitrate;
    public final int width;
    public final int height;
    public final int sampleRate;
    public final int channelCount;
    public final int trackIndex;
    public final boolean isDefault;
    public final boolean isForced;
    public final boolean isAdaptive;
    public final boolean isHdr;
    public final boolean isLive;
    public final boolean isSpatial;
    public final boolean isPrefetched;
    public final boolean isCached;

    public PlaybackItemSnapshot(String id, String sampleMimeType, String codecs, String label, String language,
                                String qualityLabel, String groupId, String variantId, String contentId, int bitrate,
                                int width, int height, int sampleRate, int channelCount, int trackIndex,
                                boolean isDefault, boolean isForced, boolean isAdaptive, boolean isHdr, boolean isLive,
                                boolean isSpatial, boolean isPrefetched, boolean isCached) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.label = label;
        this.language = language;
        this.qualityLabel = qualityLabel;
        this.groupId = groupId;
        this.variantId = variantId;
        this.contentId = contentId;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.trackIndex = trackIndex;
        this.isDefault = isDefault;
        this.isForced = isForced;
        this.isAdaptive = isAdaptive;
        this.isHdr = isHdr;
        this.isLive = isLive;
        this.isSpatial = isSpatial;
        this.isPrefetched = isPrefetched;
        this.isCached = isCached;
    }
}

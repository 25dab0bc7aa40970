package app.core;

/**
 * The descriptive extras of a media format: labels and ids of its track and group, its index and
 * its flags. A format without extras, or no format at all, has the empty extras.
 */
public final class MediaItemExtras {
    /** No labels or ids, no track index (-1) and every flag false. */
    public static final MediaItemExtras EMPTY = new MediaItemExtras(null, null, null, null, null, null, -1,
            false, false, false, false, false, false, false, false);

    public final String label;
    public final String language;
    public final String qualityLabel;
    public final String groupId;
    public final String variantId;
    public final String contentId;
    public final int trackIndex;
    public final boolean isDefault;
    public final boolean isForced;
    public final boolean isAdaptive;
    public final boolean isHdr;
    public final boolean isLive;
    public final boolean isSpatial;
    public final boolean isPrefetched;
    public final boolean isCached;

    public MediaItemExtras(String label, String language, String qualityLabel, String groupId, String variantId,
                           String contentId, int trackIndex, boolean isDefault, boolean isForced, boolean isAdaptive,
                           boolean isHdr, boolean isLive, boolean isSpatial, boolean isPrefetched, boolean isCached) {
        this.label = label;
        this.language = language;
        this.qualityLabel = qualityLabel;
        this.groupId = groupId;
        this.variantId = variantId;
        this.contentId = contentId;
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

    /** The extras the format carries; EMPTY for a null format or one without extras. */
    public static MediaItemExtras from(MediaItemInfo mediaItemInfo) {
        if (mediaItemInfo == null || mediaItemInfo.extras == null) {
            return EMPTY;
        }
        return mediaItemInfo.extras;
    }
}

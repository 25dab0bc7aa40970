package app.core;

import java.util.ArrayList;

/**
 * The plain copy of a reel's media: its source, flags, content id, kind, texts, type name and items.
 */
public final class ReelMediaData {
    public final ReelSourceData sourceData;
    public final Boolean isEnabled;
    public final Boolean isFeatured;
    public final Boolean isMuted;
    public final String contentId;
    public final String mediaKind;
    public final String primaryText;
    public final String secondaryText;
    public final String typeName;
    public final ArrayList mediaItems;

    public ReelMediaData(ReelSourceData sourceData, Boolean isEnabled, Boolean isFeatured, Boolean isMuted, String contentId, String mediaKind, String primaryText, String secondaryText, String typeName, ArrayList mediaItems) {
        this.sourceData = sourceData;
        this.isEnabled = isEnabled;
        this.isFeatured = isFeatured;
        this.isMuted = isMuted;
        this.contentId = contentId;
        this.mediaKind = mediaKind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.typeName = typeName;
        this.mediaItems = mediaItems;
    }
}

package app.core;

import java.util.List;

/**
 * The typed fields of ReelMediaDataImpl trees, as their readers take them.
 */
public interface ReelMediaDataApi {
    Boolean getIsEnabled();
    Boolean getIsFeatured();
    Boolean getIsMuted();
    List getMediaItems();
    ReelMediaData toMediaData();
    ReelMediaDataWrapper createMediaDataWrapper();
    ReelSourceDataApi getSourceData();
    String getContentId();
    String getMediaKind();
    String getPrimaryText();
}

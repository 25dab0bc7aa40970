package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/**
 * A cover preview as its tree node reads it: the optional image set, the preview type, the size
 * hints, a builder over it and its plain data copy.
 */
public interface CoverPreviewModel {
    CoverPreviewNodeBuilder createBuilder();

    ImageSetNode getPreviewChild();

    RIXUCoverPreviewType getPreviewType();

    Integer getHeightHint();

    Integer getWidthHint();

    CoverPreviewData toPreviewData();
}

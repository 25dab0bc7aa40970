package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

/**
 * Plain copy of a cover preview: the image set's body, the preview type and the width and height
 * hints, each of which may be null.
 */
public final class CoverPreviewData {
    public final ImageSetBody body;
    public final RIXUCoverPreviewType previewType;
    public final Integer widthHint;
    public final Integer heightHint;

    public CoverPreviewData(ImageSetBody body, RIXUCoverPreviewType previewType, Integer widthHint, Integer heightHint) {
        this.body = body;
        this.previewType = previewType;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
    }
}

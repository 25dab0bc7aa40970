package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * A creator's segmentation and its optional flag, copied out of the tree.
 */
public final class CreatorSegmentationValue {
    public final CreatorSegmentation segmentation;
    public final Boolean enabled;

    public CreatorSegmentationValue(CreatorSegmentation segmentation, Boolean enabled) {
        this.segmentation = segmentation;
        this.enabled = enabled;
    }
}

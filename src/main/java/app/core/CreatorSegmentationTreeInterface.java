package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * A creator's segmentation and its optional flag, as the tree-backed model reads them; the snapshot
 * reads them as getSegmentation and getEnabled.
 */
public interface CreatorSegmentationTreeInterface extends ResponseReader {
    SegmentationSnapshot asSegmentationSnapshot();

    CreatorSegmentation getCreatorSegmentation();

    Boolean getOptionalBooleanField();

    CreatorSegmentationValue toSegmentationValue();

    default CreatorSegmentation getSegmentation() {
        return getCreatorSegmentation();
    }

    default Boolean getEnabled() {
        return getOptionalBooleanField();
    }
}

package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * Internal data holder for creator segmentation information.
 */
public class SegmentationSnapshot {

    /** The original source object. */
    public final CreatorSegmentationTreeInterface source;

    /** The underlying creator segmentation descriptor. */
    public CreatorSegmentation segmentation;

    /** Boolean flag read from the source. */
    public Boolean enabled;

    /**
     * Segmentation and the flag are copied once; enabled is a boxed Boolean and may be null.
     */
    public SegmentationSnapshot(CreatorSegmentationTreeInterface source) {
        this.source = source;
        this.segmentation = source.getSegmentation();
        this.enabled = source.getEnabled();
    }
}

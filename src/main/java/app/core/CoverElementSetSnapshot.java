package app.core;

/**
 * A cover element set copied out of its tree: the metadata of its left, right, top and bottom
 * images, each null when the set has no such image.
 */
public final class CoverElementSetSnapshot implements ImageSetBody {
    public final CoverElementMetadataSnapshot left;
    public final CoverElementMetadataSnapshot right;
    public final CoverElementMetadataSnapshot top;
    public final CoverElementMetadataSnapshot bottom;

    public CoverElementSetSnapshot(CoverElementMetadataSnapshot left, CoverElementMetadataSnapshot right, CoverElementMetadataSnapshot top, CoverElementMetadataSnapshot bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}

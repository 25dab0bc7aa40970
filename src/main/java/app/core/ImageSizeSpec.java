package app.core;

/**
 * The picture side of a list row: the picture's corner shape, the row's height, the picture's
 * size, the row's horizontal padding and the gap between the picture and the texts (all in dp).
 */
public final class ImageSizeSpec {
    public final CornerShape shape;
    public final float rowHeight;
    public final float imageSize;
    public final float horizontalPadding;
    public final float spacing;

    public ImageSizeSpec(CornerShape shape, float rowHeight, float imageSize, float horizontalPadding, float spacing) {
        this.shape = shape;
        this.rowHeight = rowHeight;
        this.imageSize = imageSize;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
    }
}

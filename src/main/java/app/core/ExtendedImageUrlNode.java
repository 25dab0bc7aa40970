package app.core;

/**
 * An image URL candidate as read from a response tree: its url, width and height fields.
 */
public class ExtendedImageUrlNode extends BaseTreeModel {
    public ExtendedImageUrlNode() {
        super(0);
    }

    public String getUrl() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    /** The width; 0 when absent. */
    public int getWidth() {
        Integer width = TreeFieldReads.optInt(this, "width".hashCode());
        return width == null ? 0 : width.intValue();
    }

    /** The height; 0 when absent. */
    public int getHeight() {
        Integer height = TreeFieldReads.optInt(this, "height".hashCode());
        return height == null ? 0 : height.intValue();
    }
}

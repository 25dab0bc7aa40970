package app.core;

/** How a constraint layout's root is sized on one axis: fixed to a size, or wrapping its content from a minimum. */
public final class MeasureSpec {
    public static final Object FIXED = "fixed";
    public static final Object WRAP = "wrap";

    public final Object mode;
    public Object sizeValue;
    public int fixedSize;
    public int minSize;

    public MeasureSpec(Object mode) {
        this.mode = mode;
    }

    /** Sizes the root on the axis (0 width, 1 height). */
    public void applyTo(LayoutRoot root, int axis) {
        int size = this.mode == FIXED ? this.fixedSize : this.minSize;
        if (axis == 0) {
            root.horizontalWrap = this.mode == WRAP;
            root.setWidth(size);
        } else {
            root.verticalWrap = this.mode == WRAP;
            root.setHeight(size);
        }
    }
}

package app.core;

/** A widget that measures itself (as a view under Android measure specs). */
public class SelfMeasuringNode extends NodeProperties {
    public int measuredWidth;
    public int measuredHeight;

    /** Takes the offered size on each axis an exact or at-most spec bounds, else none. */
    public void measure(int widthMode, int width, int heightMode, int height) {
        this.measuredWidth = widthMode == 0 ? 0 : width;
        this.measuredHeight = heightMode == 0 ? 0 : height;
    }
}

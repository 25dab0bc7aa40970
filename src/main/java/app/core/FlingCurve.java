package app.core;

/**
 * How far a scrolling container moves to bring an item into view: DEFAULT is the curve the
 * interpolators start from, STANDARD the interpolator that scrolls the least that shows the item.
 */
public final class FlingCurve {
    public static final FlingCurve DEFAULT = new FlingCurve();

    /** Scrolls by the least distance that shows the item; none when it is already in view or larger than the container. */
    public static final FlingInterpolator STANDARD = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if ((offset >= 0 && trailingEdge <= containerSize) || (offset < 0 && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };

    private FlingCurve() {
    }
}

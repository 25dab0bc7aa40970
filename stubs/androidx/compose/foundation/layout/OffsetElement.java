package androidx.compose.foundation.layout;

/**
 * Small stand-in for Compose foundation's OffsetElement: the modifier element that moves a layout by
 * a fixed x and y offset in dp, mirrored in right-to-left layouts when rtlAware; with the
 * inspector that describes it.
 */
public final class OffsetElement {
    public final Object inspectorInfo;
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(Object inspectorInfo, float x, float y, boolean rtlAware) {
        this.inspectorInfo = inspectorInfo;
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public String toString() {
        return "offset(" + this.x + ", " + this.y + ")";
    }
}

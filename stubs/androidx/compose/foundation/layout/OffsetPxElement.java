package androidx.compose.foundation.layout;

/**
 * Small stand-in for Compose foundation's OffsetPxElement: the modifier element that moves a layout
 * by the pixel offset its function gives each time it is placed, with the inspector that describes
 * it.
 */
public final class OffsetPxElement {
    public final Object offset;
    public final Object inspectorInfo;
    public final boolean rtlAware;

    public OffsetPxElement(Object offset, Object inspectorInfo, boolean rtlAware) {
        this.offset = offset;
        this.inspectorInfo = inspectorInfo;
        this.rtlAware = rtlAware;
    }

    @Override
    public String toString() {
        return "offsetPx(" + this.offset + ")";
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/**
 * Small stand-in for Compose foundation's BoxChildDataElement: the modifier element that tells a
 * Box how to place a child (its alignment, or matching the Box's size).
 */
public final class BoxChildDataElement {
    public final Alignment alignment;
    public final Function1 inspectorInfo;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, Function1 inspectorInfo, boolean matchParentSize) {
        this.alignment = alignment;
        this.inspectorInfo = inspectorInfo;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "boxChild(" + this.alignment + (this.matchParentSize ? ", matchParentSize" : "") + ")";
    }
}

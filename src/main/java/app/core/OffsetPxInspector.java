package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Describes a pixel offset modifier to the layout inspector: the function that gives the offset;
 * kind tells which offset form it describes.
 */
public final class OffsetPxInspector {
    public final Function1 offset;
    public final int kind;

    public OffsetPxInspector(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}

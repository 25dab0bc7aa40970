package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A measured layout (Compose's MeasureResult): its size, its alignment lines and the block that
 * places its children.
 */
public final class SizedMedia {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public SizedMedia(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}

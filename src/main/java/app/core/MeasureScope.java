package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope a layout is measured in (Compose's MeasureScope); gives the packed size it was measured at.
 */
public interface MeasureScope extends UiDensity {
    long constraints();

    /** The layout's result: its size, alignment lines and the block that places its children. */
    default SizedMedia layout(Map alignmentLines, Function1 placementBlock, int width, int height) {
        return new SizedMedia(width, height, alignmentLines, placementBlock);
    }
}

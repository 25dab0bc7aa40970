package app.core;

/**
 * The outline a composable is clipped to or drawn in (a shape).
 */
public interface GraphicsLayerScope {
    /** The outline of this shape for the given size (packed as PackedOffset packs an offset). */
    Outline createOutline(DpConverter density, Theme layoutDirection, long size);
}

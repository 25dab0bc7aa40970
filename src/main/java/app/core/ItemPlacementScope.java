package app.core;

/** The scope a layout places its measured children in. */
public interface ItemPlacementScope {
    /** Places the child at the position, mirrored in right-to-left layouts. */
    void placeAt(Placeable placeable, float x, float y);

    /** Places the child at the position whatever the layout direction. */
    void placeAbsolute(Placeable placeable, float zIndex, float x, float y);

    /** Places the child at the pixel position whatever the layout direction. */
    default void place(Placeable placeable, int x, int y) {
        placeAbsolute(placeable, 0f, x, y);
    }

    /** Places the child at the offset (x high, y low) whatever the direction, drawn in the layer (not drawn). */
    default void placeWithLayer(androidx.compose.ui.graphics.layer.GraphicsLayer layer, Placeable placeable, float zIndex, long offset) {
        placeAbsolute(placeable, zIndex, (int) (offset >> 32), (int) offset);
    }

    /** Places the child at the offset (x high, y low) whatever the direction, with the layer block (not drawn). */
    default void placeWithBlock(Placeable placeable, kotlin.jvm.functions.Function1 layerBlock, float zIndex, long offset) {
        placeAbsolute(placeable, zIndex, (int) (offset >> 32), (int) offset);
    }

    /** Places the child at the offset (x high, y low), mirrored in right-to-left layouts, in the layer (not drawn). */
    default void placeRelativeWithLayer(androidx.compose.ui.graphics.layer.GraphicsLayer layer, Placeable placeable, long offset) {
        placeAt(placeable, (int) (offset >> 32), (int) offset);
    }

    /** Places the child at the offset (x high, y low), mirrored in right-to-left layouts, with the layer block (not drawn). */
    default void placeRelativeWithBlock(Placeable placeable, kotlin.jvm.functions.Function1 layerBlock, long offset) {
        placeAt(placeable, (int) (offset >> 32), (int) offset);
    }
}

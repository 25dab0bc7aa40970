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
}

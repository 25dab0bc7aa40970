package app.core;

/** What a draw context draws into: its density, direction, layer scope and size. */
public interface DrawTarget {
    void setDensity(DpConverter density);

    void setLayoutDirection(ThemeLayoutDirection direction);

    void setLayerScope(LayerScope scope);

    void setSize(long size);
}

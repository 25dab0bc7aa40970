package app.core;

/** The draw parameters of a layer: density, direction, layer scope and size. */
public final class LayerParams {
    public DpConverter density;
    public ThemeLayoutDirection layoutDirection;
    public LayerScope scope;
    public long size;
}

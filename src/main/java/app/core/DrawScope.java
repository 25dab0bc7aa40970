package app.core;

/** The scope a layer is drawn in: its layer state. */
public interface DrawScope {
    Object getLayerState();
}

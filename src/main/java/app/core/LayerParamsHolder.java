package app.core;

/** Holds a layer's draw parameters. */
public final class LayerParamsHolder {
    public final LayerParams params = new LayerParams();
}

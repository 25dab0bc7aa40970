package app.core;

/** A draw context: the node handler drawing and the holder of the target it draws into. */
public final class DrawContext {
    public LifecycleHandler handler;
    public final LayerHolder layerHolder = new LayerHolder();
}

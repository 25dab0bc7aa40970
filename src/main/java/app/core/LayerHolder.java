package app.core;

/** Holds the target a draw context draws into. */
public final class LayerHolder {
    public DrawTarget layer;
}

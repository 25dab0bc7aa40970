package app.core;

/**
 * Companion of the AppIconSwitcherComposables interface, reached through its layerElement constant.
 */
public final class OffscreenLayer {
    public static final OffscreenLayer INSTANCE = new OffscreenLayer();

    private OffscreenLayer() {
    }
}

package app.core;

/**
 * The offscreen layer AppIconSwitcherComposables remembers so the overlay gets its own compositing
 * layer.
 */
public final class OffscreenLayer {
    public static final OffscreenLayer INSTANCE = new OffscreenLayer();

    private OffscreenLayer() {
    }
}

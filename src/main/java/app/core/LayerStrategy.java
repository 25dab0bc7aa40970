package app.core;

/** How a graphics layer is composited: offscreen, so a fade can blend with what is under it. */
public final class LayerStrategy {
    public static final LayerStrategy OFFSCREEN = new LayerStrategy("offscreen");

    public final String name;

    private LayerStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package app.core;

/**
 * Extends MapProvider with surface, width, height and byte-size getters for a frame.
 */
public interface RenderableFrame extends MapProvider {
    Surface getSurface();

    int getHeight();

    int getSizeInBytes();

    int getWidth();
}

/*
 * Media layout facts: aspect ratio, column count, and cropped, fullscreen and loading flags.
 */
package app.core;

public interface MediaLayoutInfo {
    float getAspectRatio();

    int getColumnCount();

    boolean isCropped();

    boolean isFullscreen();

    boolean isLoading();
}

package app.core;

/**
 * Told the width and height a load target has for its drawable.
 */
public interface SizeCallback {
    void onSizeAvailable(int width, int height);
}

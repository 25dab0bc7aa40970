package app.core;

/**
 * A frame that can be closed: its surface, pixel dimensions and byte size.
 */
public interface FrameLike {
    Surface getSurface();

    void close();

    int getHeight();

    int getSizeInBytes();

    int getWidth();
}

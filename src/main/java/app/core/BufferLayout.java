package app.core;

/**
 * Layout of the data in a buffer that a BufferDescriptor describes.
 */
public interface BufferLayout {
}

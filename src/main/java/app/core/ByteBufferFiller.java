/*
 * Fills a ByteBuffer given a size; reflective exceptions may escape.
 */
package app.core;

import java.nio.ByteBuffer;

public interface ByteBufferFiller {
    void fill(ByteBuffer buffer, int size) throws IllegalAccessException, InstantiationException;
}

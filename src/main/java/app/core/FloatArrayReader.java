/*
 * Reads into a ByteBuffer given a size; reflective exceptions may escape.
 */
package app.core;

import java.nio.ByteBuffer;

public interface FloatArrayReader {
    void readInto(ByteBuffer buffer, int size) throws IllegalAccessException, InstantiationException;
}

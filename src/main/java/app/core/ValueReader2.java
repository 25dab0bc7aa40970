/*
 * Reads an Object from a JsonReader2 given a float scale; may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface ValueReader2 {
    Object read(JsonReader2 reader, float scale) throws IOException;
}

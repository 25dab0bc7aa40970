/*
 * Turns a byte array into an object of the reported data class.
 */
package app.core;

public interface ByteDecoder {
    Object decode(byte[] bytes);

    Class getDataClass();
}

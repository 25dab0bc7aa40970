/*
 * Contract turning an offset-and-length slice of a byte array into a byte array.
 */
package app.core;

public interface ByteCodec {
    byte[] transform(byte[] data, int offset, int length);
}

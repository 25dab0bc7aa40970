/*
 * Contract that filters an offset-and-length slice of a byte array into bytes.
 */
package app.core;

public interface ByteFilter {
    byte[] filter(byte[] data, int offset, int length);
}

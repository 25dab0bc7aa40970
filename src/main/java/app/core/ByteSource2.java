/*
 * Contract whose single method returns a byte array each time it is called.
 */
package app.core;

public interface ByteSource2 {
    byte[] toByteArray();
}

/*
 * Declares writing a byte range into an OutputBuffer, resetting, and wrapping a range as an
 * IndexProviderB.
 */
package app.core;

public interface ByteSink {

    void write(OutputBuffer output, byte[] data, int offset, int length);

    void reset();

    IndexProviderB wrap(byte[] data, int offset, int length);
}

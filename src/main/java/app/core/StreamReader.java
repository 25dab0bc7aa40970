/*
 * Declares reading ints, shorts and byte counts, each of which may throw ReadException, plus a
 * skip that returns a long.
 */
package app.core;

public interface StreamReader {

    int readInt() throws ReadException;

    long skip(long count);

    short readShort() throws ReadException;

    int read(byte[] buffer, int count) throws ReadException;
}

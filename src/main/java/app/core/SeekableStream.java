/*
 * Declares a stream with a length, a seekable flag and Chunk reads by position.
 */
package app.core;

public interface SeekableStream {

    long getLength();
    boolean isSeekable();

    Chunk read(long position);
}

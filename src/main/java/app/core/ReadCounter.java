/*
 * Declares an int read of a count from a Buffer2 into a Sink2, with hasMore, reset and skipTo.
 */
package app.core;

public interface ReadCounter {

    int read(Buffer2 buffer, Sink2 sink, int count);
    boolean hasMore();
    void reset();
    int skipTo(long position);
}

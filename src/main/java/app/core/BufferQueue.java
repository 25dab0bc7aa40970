/*
 * Declares a queue of untyped buffers with peek, poll, offer, threshold trim, flush and release.
 */
package app.core;

public interface BufferQueue {

    Object peek();
    Object poll();
    void offer(Object buffer);
    void trim(long threshold);
    void flush();
    void release();
}

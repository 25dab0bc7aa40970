/*
 * Queue with offer, poll, clear and an emptiness check.
 */
package app.core;

public interface ElementQueue {
    void clear();

    boolean isEmpty();

    boolean offer(Object obj);

    Object poll();
}

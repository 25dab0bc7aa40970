/*
 * An interface for state that exposes an index, accepts a start and end range, and can be reset.
 */
package app.core;

public interface IndexedState extends EventTargetProvider {
    int getIndex();

    void setRange(int start, int end);

    void reset();
}

/*
 * Range callbacks with a start and a count for changes, removals, and inserts that carry a
 * payload.
 */
package app.core;

public interface RangeListener2 {
    void onRangeChanged(int start, int count);

    void onRangeInserted(int start, int count, Object payload);

    void onRangeRemoved(int start, int count);
}

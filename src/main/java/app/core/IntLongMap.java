/*
 * Contract for an int-to-long map with index-based access, matching SparseLongArray.
 */
package app.core;

public interface IntLongMap {
    long get(int i, long j);

    int indexOfKey(int i);

    int keyAt(int i);

    void put(int i, long j);

    int size();

    long valueAt(int i);
}

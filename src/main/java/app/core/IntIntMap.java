/*
 * Contract for an int-to-int map with index-based access, matching SparseIntArray.
 */
package app.core;

public interface IntIntMap {
    int get(int i, int i2);

    int indexOfKey(int i);

    int keyAt(int i);

    void put(int i, int i2);

    int size();

    int valueAt(int i);
}

/*
 * Contract for an int-keyed object map with index-based access, matching SparseArray.
 */
package app.core;

public interface IntObjectMap {
    Object get(int i);

    int indexOfKey(int i);

    int keyAt(int i);

    void put(int i, Object obj);

    int size();

    Object valueAt(int i);
}

package app.core;

/**
 * Map from long keys to objects, editable by key or by index.
 */
public interface LongObjectMap {
    void append(long j, Object obj);

    int indexOfKey(long j);

    void remove(long j);

    void removeAt(int i);

    void setValueAt(int i, Object obj);

    int size();

    Object valueAt(int i);
}

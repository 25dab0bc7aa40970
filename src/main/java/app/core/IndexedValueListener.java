/*
 * Callback receiving a value together with its int index.
 */
package app.core;

public interface IndexedValueListener {
    void onIndexedValue(int index, Object value);
}

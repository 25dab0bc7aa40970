/*
 * Callback contract receiving an untyped object paired with an int.
 */
package app.core;

public interface IndexedSink {
    void onItemAt(Object obj, int i);
}

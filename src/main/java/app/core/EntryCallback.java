/*
 * Callback that receives one entry as two untyped objects.
 */
package app.core;

public interface EntryCallback {
    void onEntry(Object obj, Object obj2);
}

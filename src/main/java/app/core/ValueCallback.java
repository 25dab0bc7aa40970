/*
 * Callback contract given either a value or notice that there is none.
 */
package app.core;

public interface ValueCallback {
    void onEmpty();

    void onValue(Object value);
}

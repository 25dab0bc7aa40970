/*
 * Callback contract receiving a string through onNameChanged, returning nothing.
 */
package app.core;

public interface NameListener {
    void onNameChanged(String str);
}

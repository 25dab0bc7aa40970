/*
 * Contract setting a boolean state through setActive; it returns nothing.
 */
package app.core;

public interface Togglable {
    void setActive(boolean z);
}

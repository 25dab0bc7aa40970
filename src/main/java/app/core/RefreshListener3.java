/*
 * Callback with one refresh() method that takes no arguments and returns nothing.
 */
package app.core;

public interface RefreshListener3 {
    void refresh();
}

/*
 * Adds and removes managed items, and receives clear and destroy calls.
 */
package app.core;

public interface Removable {
    void addItem(ManagedItem item);

    void destroy();

    void onClear();
    void removeItem(ManagedItem item);
}

/*
 * Keeps DataSource listeners, adding, removing and clearing them, notifying one, or reporting a
 * change.
 */
package app.core;

public interface ListenerHolder2 {
    void addListener(DataSource dataSource);

    void clearListeners();

    void notifyChanged();

    void notifyListener(DataSource dataSource);

    void removeListener(DataSource dataSource);
}

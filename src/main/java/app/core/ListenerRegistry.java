/*
 * Adds and removes listeners for fragment show and hide events.
 */
package app.core;

public interface ListenerRegistry {
    void addListener(FragmentListener fragmentListener);

    void removeListener(FragmentListener fragmentListener);
}

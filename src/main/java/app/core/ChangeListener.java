/*
 * Listener with two onChange overloads, one for each change event type.
 */
package app.core;

public interface ChangeListener {
    void onChange(StateChange change);

    void onChange(ChangeEvent changeEvent);
}

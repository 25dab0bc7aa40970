/*
 * A window's active, focused, hidden, locked and open flags, plus dismiss.
 */
package app.core;

public interface WindowState {
    boolean isActive();

    void dismiss();

    boolean isFocused();

    boolean isHidden();

    boolean isLocked();

    boolean isOpen();
}

package app.core;

/**
 * A view-like target whose visibility follows a {@link ToggleState}.
 */
public interface ToggleTarget {
    void setVisible(boolean visible);
}

package app.core;

import java.util.Map;

/** An owner of saveable state: its state to save, by key. */
public interface Stateful {
    Map getState();

    /** Whether the value can be saved (kept in a bundle). */
    boolean canSave(Object value);
}

package app.core;

import java.util.Map;

/** An owner of saveable state: its state to save, by key. */
public interface Stateful {
    Map getState();
}

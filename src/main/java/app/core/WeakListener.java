package app.core;

/**
 * A listener held only weakly, told when its event happens.
 */
public interface WeakListener {
    void onTriggered();
}

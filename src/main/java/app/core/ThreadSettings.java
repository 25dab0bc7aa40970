package app.core;

/**
 * The settings of one thread that its settings sections show: the thread's key and the states of
 * its toggles, read once load has run.
 */
public abstract class ThreadSettings {
    public ThreadKey threadKey;
    /** The state of the thread's own toggle. */
    public boolean checked;
    /** The state of the thread's notifications toggle. */
    public boolean notifyChecked;

    /** Reads the thread's current settings into the fields. */
    public abstract void load();
}

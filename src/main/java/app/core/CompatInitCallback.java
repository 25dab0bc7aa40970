package app.core;

/**
 * A callback of the text-compatibility setup: told when the compat data is updated and when it is
 * reset; each step does nothing unless a subclass overrides it.
 */
public abstract class CompatInitCallback {
    public void onCompatUpdate() {
    }

    public void onCompatReset() {
    }
}

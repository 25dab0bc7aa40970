package app.core;

/**
 * A suspend callback, as ClipsComposer names it.
 */
public interface SuspendCallback {
}

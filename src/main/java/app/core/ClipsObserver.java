package app.core;

/**
 * A clips observer, as ClipsComposer names it.
 */
public interface ClipsObserver {
}

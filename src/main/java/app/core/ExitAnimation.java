package app.core;

/**
 * An exit animation, as ComposeLambda2 names it.
 */
public interface ExitAnimation {
}

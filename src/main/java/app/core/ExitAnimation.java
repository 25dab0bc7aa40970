package app.core;

/**
 * A exit animation, as ComposeLambda2 names it.
 */
public interface ExitAnimation {
}

package app.core;

/**
 * A enter animation, as ComposeLambda2 names it.
 */
public interface EnterAnimation {
}

package app.core;

/**
 * An enter animation, as ComposeLambda2 names it.
 */
public interface EnterAnimation {
}

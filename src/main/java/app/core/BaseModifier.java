package app.core;

/**
 * A base modifier, as ComposeLambda2 names it.
 */
public interface BaseModifier extends UiModifier {
}

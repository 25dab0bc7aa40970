package app.core;

/**
 * An easing curve, as ComposeLambda2 names it.
 */
public interface EasingCurve extends EaseCurve {
}

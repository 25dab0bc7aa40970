package app.core;

/**
 * An easing: maps the fraction of an animation's time (0 to 1) to the fraction of its change.
 */
public interface EaseCurve {
    float transform(float fraction);
}

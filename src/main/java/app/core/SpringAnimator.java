package app.core;

/**
 * A spring animator, as DampedSpring names it.
 */
public interface SpringAnimator {
}

package app.core;

/**
 * A animation config, as DampedSpring names it.
 */
public interface AnimationConfig {
}

package app.core;

/**
 * An animation config, as DampedSpring names it.
 */
public interface AnimationConfig {
}

package app.core;

/**
 * What an AnimatedItem animates.
 */
public interface AnimationTarget {
}

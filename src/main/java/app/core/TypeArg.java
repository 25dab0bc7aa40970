package app.core;

/**
 * A type argument of a class, part of a class-and-arguments cache key.
 */
public interface TypeArg {
}

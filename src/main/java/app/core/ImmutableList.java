package app.core;

/**
 * A immutable list, as CreationCoroutine names it.
 */
public interface ImmutableList {
}

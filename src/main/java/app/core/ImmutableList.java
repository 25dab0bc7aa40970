package app.core;

/**
 * An immutable list, as CreationCoroutine names it.
 */
public interface ImmutableList {
}

package app.core;

/**
 * A location model2, as CreationCoroutine names it.
 */
public interface LocationModel2 {
}

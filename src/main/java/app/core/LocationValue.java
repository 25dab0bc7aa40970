package app.core;

/**
 * A location value that a LocationStateHolder holds once one is set; only held.
 */
public interface LocationValue {
}

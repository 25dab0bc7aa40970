package app.core;

/**
 * A scale callback, as ViewScaleOnLayoutListener names it.
 */
public interface ScaleCallback {
}

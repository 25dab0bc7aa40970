package app.core;

/**
 * A control whose value a listener follows, such as a slider.
 */
public interface ValueControl {
}

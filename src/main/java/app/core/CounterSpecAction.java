package app.core;

/**
 * The builder that a CounterSpec hands out for a changed copy of itself (getAction).
 */
public interface CounterSpecAction {
}

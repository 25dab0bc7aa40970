package app.core;

/**
 * A toast data, as ContentLambda names it.
 */
public interface ToastData {
}

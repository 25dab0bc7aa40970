package app.core;

/**
 * A toast host, as ContentLambda names it.
 */
public interface ToastHost {
}

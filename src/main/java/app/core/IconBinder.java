package app.core;

/**
 * Binds an icon into its view.
 */
public interface IconBinder {
}

package app.core;

/**
 * An image set body, as ImageSetNode names it.
 */
public interface ImageSetBody {
}

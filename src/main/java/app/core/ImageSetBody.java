package app.core;

/**
 * A image set body, as ImageSetNode names it.
 */
public interface ImageSetBody {
}

package app.core;

/**
 * Marker of the post keys and models; implementations define their own equality.
 */
public interface PostModel {
}

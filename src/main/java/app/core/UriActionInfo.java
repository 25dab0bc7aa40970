package app.core;

/**
 * The uri action a caption carries.
 */
public interface UriActionInfo extends UriSpecAction {
}

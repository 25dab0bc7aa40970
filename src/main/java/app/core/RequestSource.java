package app.core;

/**
 * A request source, as AcceptMessageRequestMutation names it.
 */
public interface RequestSource {
}

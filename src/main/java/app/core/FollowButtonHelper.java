package app.core;

/**
 * The helper behind a follow button.
 */
public interface FollowButtonHelper {
}
